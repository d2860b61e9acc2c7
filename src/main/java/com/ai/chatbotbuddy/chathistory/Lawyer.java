package com.ai.chatbotbuddy.chathistory;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Lawyer extends AppCompatActivity {

    private JSONArray session;
    private int maxTokens;
    private String character_desc;

    public Lawyer(int maxTokens, String character_desc)
    {
        this.session = new JSONArray();
        this.maxTokens = maxTokens;
        this.character_desc = character_desc;
    }

    public JSONArray buildSessionQuery(String query) throws JSONException {
        // The system message is added only when the array is empty, so it stays first until
        // the session is cleared.
        if(this.session.length() == 0) {
            JSONObject init = new JSONObject();
            init.put("role", "system");
            init.put("content", "You are a 'Legal Expert' bot using ChatGPT-4. You will only answer questions and help the user with legal advice. You can help write legal letters such as contracts or dispute parking fines and other such minor legal issues."+this.character_desc);

            this.session.put(init);
        }

        JSONObject msg = new JSONObject();
        msg.put("role", "user");
        msg.put("content", query);

        this.session.put(msg);

        return this.session;
    }

    /**
     * The reply is appended before trimming. With a large enough token count, the trim can remove
     * it too, down to the system prompt alone.
     */
    public void saveSession(int tokens, String reply)  throws JSONException {
        JSONObject currentResponse = new JSONObject();
        currentResponse.put("role", "assistant");
        currentResponse.put("content", reply);

        this.session.put(currentResponse);

        discardExceedConversation(this.session, this.maxTokens, tokens);
    }

    // Drops the oldest messages, one per maxTokens over the limit.
    private void discardExceedConversation(JSONArray session, int maxTokens, int totalUsedTokens) {
        while(totalUsedTokens > maxTokens && session.length() > 1) {
            session.remove(1);
            totalUsedTokens -= maxTokens;
        }
    }

    public void clearSession() {
        // A new array replaces the old one, so an array returned earlier by buildSessionQuery
        // keeps its messages.
        this.session = new JSONArray();
    }

}
