/*
 * Tracks a translation and language-teaching persona's chat as a JSON array of messages, with the
 * system prompt first. Each turn is buildSessionQuery before the request and saveSession after it;
 * saveSession then trims the oldest messages by the token count, and clearSession resets so the
 * next build adds the prompt again.
 */
package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Language {

    private JSONArray session;
    private int maxTokens;
    private String character_desc;

    public Language(int maxTokens, String character_desc)
    {
        this.session = new JSONArray();
        this.maxTokens = maxTokens;
        this.character_desc = character_desc;
    }

    public JSONArray buildSessionQuery(String query) throws JSONException {
        if(this.session.length() == 0) {
            JSONObject init = new JSONObject();
            init.put("role", "system");
            // The fixed text ends with a period and no space, so character_desc is joined right
            // onto it.
            init.put("content", "You are the language AI bot. Here to help users translate text to different languages and also help teach them new languages."+this.character_desc);

            this.session.put(init);
        }

        JSONObject msg = new JSONObject();
        msg.put("role", "user");
        msg.put("content", query);

        this.session.put(msg);

        return this.session;
    }

    /**
     * The reply is added before trimming, so a high token count can remove it along with older
     * turns.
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
            // With maxTokens 500 and tokens 1200, two messages are removed (1200, then 700,
            // stopping at 200). The loop also ends early if only the system
            // prompt is left.
            session.remove(1);
            totalUsedTokens -= maxTokens;
        }
    }

    /**
     * Replaces rather than empties the array.
     */
    public void clearSession() {
        this.session = new JSONArray();
    }

}
