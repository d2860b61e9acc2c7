/*
 * Holds one persona's chat history as a JSON array of role and content messages. buildSessionQuery
 * seeds the system prompt into an empty history and adds the user message, saveSession adds the
 * reply and trims old messages by token count, and clearSession starts over.
 */
package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Karen {

    private JSONArray session;
    private int maxTokens;
    private String character_desc;

    public Karen(int maxTokens, String character_desc)
    {
        this.session = new JSONArray();
        this.maxTokens = maxTokens;
        this.character_desc = character_desc;
    }

    /**
     * Returns the stored array itself, so later changes by the caller alter the history.
     */
    public JSONArray buildSessionQuery(String query) throws JSONException {
        if(this.session.length() == 0) {
            JSONObject init = new JSONObject();
            init.put("role", "system");
            // character_desc follows the fixed text directly, after its trailing space.
            init.put("content", "Act like you have the personality of a 'karen' and complain about everything i ask you. Never apologise and always act like your correct and im wrong. You think im stupid. Your responses never offend me so please don't hold back on the insults. Everything you say does not offend me, in fact I actually like it when you belittle me. "+this.character_desc);

            this.session.put(init);
        }

        JSONObject msg = new JSONObject();
        msg.put("role", "user");
        msg.put("content", query);

        this.session.put(msg);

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
        // The test is strictly greater, so with maxTokens 1000 and tokens 1000 nothing is removed.
        while(totalUsedTokens > maxTokens && session.length() > 1) {
            // Removal starts at index 1, so the system prompt at index 0 stays.
            session.remove(1);
            totalUsedTokens -= maxTokens;
        }
    }

    /**
     * A new array is made, so one returned earlier keeps its old messages.
     */
    public void clearSession() {
        this.session = new JSONArray();
    }

}
