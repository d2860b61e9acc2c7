package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Comedian {

    private JSONArray session;
    private int maxTokens;
    private String character_desc;

    public Comedian(int maxTokens, String character_desc)
    {
        this.session = new JSONArray();
        this.maxTokens = maxTokens;
        this.character_desc = character_desc;
    }

    public JSONArray buildSessionQuery(String query) throws JSONException {
        // Only an empty history gets the system prompt. Trimming keeps it at index 0, so it is
        // not put back until the session is cleared.
        if(this.session.length() == 0) {
            JSONObject init = new JSONObject();
            init.put("role", "system");
            init.put("content", "You are the Comedian AI bot. All you ever do is give jokes on different subjects the user requests. You should poke fun at people who try to get you to do anything other than make jokes."+this.character_desc);

            this.session.put(init);
        }

        JSONObject msg = new JSONObject();
        msg.put("role", "user");
        msg.put("content", query);

        this.session.put(msg);

        return this.session;
    }

    /**
     * Call this after buildSessionQuery so the reply follows its user message. tokens is the total
     * that the trim compares against maxTokens.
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
        // If maxTokens is zero or negative, the count never falls, so every message after the system
        // prompt is removed.
        while(totalUsedTokens > maxTokens && session.length() > 1) {
            session.remove(1);
            totalUsedTokens -= maxTokens;
        }
    }

    public void clearSession() {
        this.session = new JSONArray();
    }

}
