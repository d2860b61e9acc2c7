/*
 * Builds and trims the conversation for a copywriting assistant, stored as a JSONArray of messages
 * tagged system, user or assistant. buildSessionQuery inserts the system prompt only into an empty
 * array, adds the new request and returns the stored array. saveSession appends the reply and
 * prunes history against maxTokens using the caller's token total. clearSession resets to a fresh
 * array, so the prompt is added again next time.
 */
package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Writer {

    private JSONArray session= new JSONArray();
    private int maxTokens;
    private String character_desc;


    public Writer(int maxTokens, String character_desc) {
        this.maxTokens = maxTokens;
        this.character_desc=character_desc;

    }

    public JSONArray buildSessionQuery(String newQuestion) throws JSONException {
        if(session.length()==0){

            // character_desc is joined right after the closing period; a null description would be
            // added as the text null.
            String prompt = "You are the \"Writer\" AI Chat bot. You are here to help with copywriting tasks such as writing emails, letters, articles, blog posts etc. You should not do anything other than copywriting tasks. These can also include rewriting and editing. Do not write anything on law or legal issues or questions instead direct them to the 'Legal Expert' bot."+character_desc;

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

        // Pruning happens after the reply is stored, so with a tiny limit the reply itself can be
        // removed once the older entries are gone.
        discardExceedConversation(session,this.maxTokens,totalTokens);
    }
    /**
     * Oldest entries after the system prompt go first; each removal subtracts the full limit, so
     * 2000 tokens over 1000 removes one entry.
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
