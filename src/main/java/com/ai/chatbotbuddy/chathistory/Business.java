package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Business {

    private JSONArray session;
    private int maxTokens;
    private String character_desc;

    public Business(int maxTokens, String character_desc)
    {
        this.session = new JSONArray();
        this.maxTokens = maxTokens;
        this.character_desc = character_desc;
    }

    public JSONArray buildSessionQuery(String query) throws JSONException {
        // The system prompt goes in only while the history is empty: once per session, and again
        // after clearSession; trimming keeps it at index 0.
        if(this.session.length() == 0) {
            JSONObject init = new JSONObject();
            init.put("role", "system");
            init.put("content", "You are a 'Business Advisor' bot. You will only answer questions about starting, running and growing a business, such as planning, marketing, sales and finance."+this.character_desc);

            this.session.put(init);
        }

        JSONObject msg = new JSONObject();
        msg.put("role", "user");
        msg.put("content", query);

        this.session.put(msg);

        // The live history array is returned, not a copy, so the caller sees every earlier turn.
        return this.session;
    }

    public void saveSession(int tokens, String reply)  throws JSONException {
        JSONObject currentResponse = new JSONObject();
        currentResponse.put("role", "assistant");
        currentResponse.put("content", reply);

        this.session.put(currentResponse);

        discardExceedConversation(this.session, this.maxTokens, tokens);
    }

    // Drops the oldest messages, one per maxTokens over the limit.
    private void discardExceedConversation(JSONArray session, int maxTokens, int totalUsedTokens) {
        // With maxTokens 1000 and tokens 2500, two messages go (2500, then 1500, stopping at 500).
        // The system prompt at index 0 stays.
        while(totalUsedTokens > maxTokens && session.length() > 1) {
            session.remove(1);
            totalUsedTokens -= maxTokens;
        }
    }

    public void clearSession() {
        this.session = new JSONArray();
    }

}
