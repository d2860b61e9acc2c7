/*
 * Each call sends one chat-completions request over its own HttpURLConnection. It returns the
 * first choice's text with the server's total token count. The endpoint and key are fixed per
 * instance, so one client serves many calls. A failure comes back as an exception, never as a
 * partial reply.
 */
package com.ai.chatbotbuddy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a chat-completions request (model, messages) to the language model and reads the reply
 * and the tokens that the model counted. Blocks: call it off the main thread.
 */
public class ModelClient {

    private static final String MODEL = "gpt-4";

    private final String endpoint;
    private final String apiKey;

    public static final class Reply {
        public final String content;
        public final int totalTokens;

        Reply(String content, int totalTokens) {
            this.content = content;
            this.totalTokens = totalTokens;
        }
    }

    public ModelClient(String endpoint, String apiKey) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }

    /**
     * The messages array goes into the request body as it is, so it must already hold the role and
     * content objects that the endpoint expects.
     */
    public Reply complete(JSONArray messages) throws IOException, JSONException {
        JSONObject request = new JSONObject();
        request.put("model", MODEL);
        request.put("messages", messages);

        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Waits up to 10 s to connect and 60 s for data; a timeout surfaces as an IOException.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(60000);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Authorization", "Bearer " + apiKey);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 is an error, even another 2xx code; the error body is not
            // read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("The model answered HTTP " + connection.getResponseCode());
            }
            JSONObject response = new JSONObject(read(connection.getInputStream()));
            // Only the first choice is used; a missing choices, message, content or usage field
            // throws JSONException.
            String content = response.getJSONArray("choices").getJSONObject(0)
                    .getJSONObject("message").getString("content");
            return new Reply(content, response.getJSONObject("usage").getInt("total_tokens"));
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            // Decoding happens once, after all bytes are collected, so a multi-byte UTF-8
            // character split across two 8192-byte reads stays whole.
            return bytes.toString("UTF-8");
        }
    }
}
