package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Life {

    private JSONArray session;
    private int maxTokens;
    private String character_desc;

    public Life(int maxTokens, String character_desc)
    {
        this.session = new JSONArray();
        this.maxTokens = maxTokens;
        this.character_desc = character_desc;
    }

    public JSONArray buildSessionQuery(String query) throws JSONException {
        // An empty history, whether new or cleared, gets the system prompt before
        // the user message.
        if(this.session.length() == 0) {
            JSONObject init = new JSONObject();
            init.put("role", "system");
            init.put("content", "You are a 'Life Coach' bot. You are a lifestyle guru trained to understand how we can make ourselves happier through changes in our lifestyle. "+this.character_desc);

            this.session.put(init);
        }

        JSONObject msg = new JSONObject();
        msg.put("role", "user");
        msg.put("content", query);

        this.session.put(msg);

        return this.session;
    }

    /**
     * Trimming is driven only by the tokens argument; the stored messages are never measured.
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
        // With maxTokens 2000 and tokens 4500, two messages go (4500, then 2500, stopping at 500).
        // A maxTokens of zero or less leaves only the system prompt.
        while(totalUsedTokens > maxTokens && session.length() > 1) {
            session.remove(1);
            totalUsedTokens -= maxTokens;
        }
    }

    public void clearSession() {
        this.session = new JSONArray();
    }

}
