/*
 * Manages the message history for a spiritual-advice chat bot as a JSONArray of role/content
 * objects. buildSessionQuery adds a system prompt when the history is empty and appends each user
 * question. saveSession appends the model's answer and then drops the oldest turns while the
 * supplied token count exceeds maxTokens, and clearSession swaps in an empty array. Calls go query
 * then save, so user and assistant messages alternate.
 */
package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Spirit {

    private JSONArray session= new JSONArray();
    private int maxTokens;
    private String character_desc;


    public Spirit(int maxTokens, String character_desc) {
        this.maxTokens = maxTokens;
        this.character_desc=character_desc;

    }

    /**
     * Returns the live session array; the system prompt is only added when the session is empty,
     * that is, new or cleared.
     */
    public JSONArray buildSessionQuery(String newQuestion) throws JSONException {
        if(session.length()==0){

            // A space separates the prompt from character_desc; an empty description leaves just
            // that trailing space.
            String prompt = "you're a spiritual advisor bot. Your job as a Spiritual Advisor bot is the practice of chatting with people as they attempt to deepen their relationship with the divine, or to learn and grow in their personal spirituality. "+character_desc;

            JSONObject systemMessage = new JSONObject();
            systemMessage.put("role", "system");
            systemMessage.put("content", prompt);
            session.put(systemMessage);
        }

        JSONObject newQuestionMessage = new JSONObject();
        newQuestionMessage.put("role", "user");
        newQuestionMessage.put("content", newQuestion);
        session.put(newQuestionMessage);

        return session;
    }



    public void saveSession( int totalTokens,String response) throws JSONException {
        JSONObject newResponseMessage = new JSONObject();
        newResponseMessage.put("role", "assistant");
        newResponseMessage.put("content", response);
        session.put(newResponseMessage);

        // totalTokens is taken as the size of the whole exchange, so the number of entries
        // discarded depends on it and not on the reply just added.
        discardExceedConversation(session,this.maxTokens,totalTokens);
    }
    /**
     * Entry 0, the system prompt, stays and removal starts at entry 1; e.g. 3100
     * tokens over a limit of 1000 removes three entries.
     */
    private void discardExceedConversation(JSONArray session,int MAX_CONTENT_LIMIT, int currentTokens) {

        if (currentTokens > MAX_CONTENT_LIMIT) {
            while (currentTokens > MAX_CONTENT_LIMIT && session.length() > 1) {
                session.remove(1);
                currentTokens -= MAX_CONTENT_LIMIT;
            }
        }
    }


    public void clearSession() {
        session = new JSONArray();
    }
}
