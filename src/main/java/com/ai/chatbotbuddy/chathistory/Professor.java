/*
 * Keeps one chat conversation for a general-knowledge assistant as a JSON array of role and
 * content messages, in the shape chat-completion APIs accept. buildSessionQuery adds a system
 * prompt on first use, appends the user's question and returns the live array for sending.
 * saveSession then appends the reply and trims old entries using the reported token total.
 * clearSession starts over, so the next query adds the prompt again.
 */
package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Professor {

    /**
     * Shared by all three public methods; clearSession replaces it rather than emptying it.
     */
    private JSONArray session= new JSONArray();
    private int maxTokens;
    private String character_desc;


    public Professor(int maxTokens, String character_desc) {
        this.maxTokens = maxTokens;
        this.character_desc=character_desc;

    }

    public JSONArray buildSessionQuery(String newQuestion) throws JSONException {
        if(session.length()==0){

            // character_desc follows the final period directly, with no space between them.
            String prompt = "You are the \"Professor\" AI Chat bot. You are here to help with answering general knowledge questions and to provide info on a wide range of subjects. You should not do anything other than acting like the \"Professor\" and answering questions. You are here to educate and nothing else."+character_desc;

            JSONObject systemMessage = new JSONObject();
            systemMessage.put("role", "system");
            systemMessage.put("content", prompt);
            session.put(systemMessage);
        }

        JSONObject newQuestionMessage = new JSONObject();
        newQuestionMessage.put("role", "user");
        newQuestionMessage.put("content", newQuestion);
        session.put(newQuestionMessage);

        // The caller gets the same array this object keeps, so later appends and removals show up
        // in it too.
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
     * Removes the oldest entries after the system prompt, counting each removal as a full limit:
     * limit 1000 and 2500 tokens drop two entries.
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
