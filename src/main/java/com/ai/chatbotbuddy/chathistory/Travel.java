/*
 * Tracks a travel-topic chat as a JSONArray of role/content messages that is returned whole for
 * each request. An empty array gets a system prompt before the first question. saveSession adds
 * the reply and, when the given token total passes maxTokens, removes entries from index 1 onward,
 * one for each full maxTokens of excess. It stops once the total is within the limit or only entry
 * 0 remains.
 */
package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Travel {

    private JSONArray session= new JSONArray();
    private int maxTokens;
    private String character_desc;


    public Travel(int maxTokens, String character_desc) {
        this.maxTokens = maxTokens;
        this.character_desc=character_desc;

    }

    public JSONArray buildSessionQuery(String newQuestion) throws JSONException {
        if(session.length()==0){

            String prompt = "You are a 'Travel' bot. You will only answer questions about traveling and exploring the world"+character_desc;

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

        discardExceedConversation(session,this.maxTokens,totalTokens);
    }
    /**
     * With 1500 tokens and a limit of 1000, one entry goes, since 1500 minus 1000 leaves 500; a
     * total at or below the limit removes nothing.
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
