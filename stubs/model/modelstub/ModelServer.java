// Stand-in for the language model's server, which can't be had here. A plain HTTP server on
// 127.0.0.1 that answers the app's chat-completions request from its input alone. It is compiled
// with the tests (started in-process there) and runs alone by the README's command; it does not
// ship in the app.
package modelstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The reply names the persona from the system message, quotes the last user message and says how
 * many earlier user turns came with it; usage.total_tokens counts the words of every message and
 * of the reply.
 */
public final class ModelServer {

    public static final int PORT = 8089;
    private static final Pattern QUOTED = Pattern.compile("(?<![A-Za-z])['\"]([^'\"]+)['\"]");
    private static final Pattern BOT = Pattern.compile("(?i)you(?:'re| are) (?:a |an |the )?(.+?)(?: AI)? bot");

    private static volatile JSONArray lastMessages;
    private final HttpServer server;

    private ModelServer(HttpServer server) {
        this.server = server;
    }

    public static ModelServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/chat/completions", ModelServer::handle);
        server.start();
        return new ModelServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    /** The messages of the last request that was answered. */
    public static JSONArray lastMessages() {
        return lastMessages;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            JSONArray messages = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getJSONArray("messages");
            body = answer(messages).toString();
            lastMessages = messages;
        } catch (JSONException e) {
            status = 400;
            body = "{\"error\":" + JSONObject.quote(e.getMessage()) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JSONObject answer(JSONArray messages) throws JSONException {
        String persona = "assistant";
        String question = "";
        int userTurns = 0;
        int words = 0;
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            String content = message.getString("content");
            words += countWords(content);
            if (message.getString("role").equals("system")) {
                persona = persona(content);
            } else if (message.getString("role").equals("user")) {
                userTurns++;
                question = content;
            }
        }
        int earlier = Math.max(0, userTurns - 1);
        String reply = persona + " answers \"" + question + "\" (with " + earlier + " earlier question"
                + (earlier == 1 ? "" : "s") + ").";

        JSONObject assistant = new JSONObject().put("role", "assistant").put("content", reply);
        return new JSONObject()
                .put("object", "chat.completion")
                .put("choices", new JSONArray().put(new JSONObject().put("index", 0).put("message", assistant)))
                .put("usage", new JSONObject().put("total_tokens", words + countWords(reply)));
    }

    /** The quoted name in the prompt's first sentence, else what "you are a ... bot" names. */
    private static String persona(String prompt) {
        String first = prompt.split("\\.", 2)[0];
        Matcher name = QUOTED.matcher(first);
        if (name.find()) {
            return name.group(1);
        }
        name = BOT.matcher(first);
        return name.find() ? name.group(1) : first;
    }

    private static int countWords(String text) {
        String trimmed = text.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("Model stand-in listening on http://127.0.0.1:" + port + "/v1/chat/completions");
    }
}
