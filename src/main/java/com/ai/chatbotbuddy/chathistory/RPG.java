/*
 * Holds the running message list for a choose-your-own-adventure roleplay, as JSON objects with
 * role and content keys. The first buildSessionQuery on an empty list writes the game-master
 * system prompt, then each question is appended and the list itself is returned. saveSession
 * appends the assistant reply and drops older turns while the token total passed in is above
 * maxTokens. After clearSession the list is empty again, and the prompt is written anew on the
 * next query.
 */
package com.ai.chatbotbuddy.chathistory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RPG {

    private JSONArray session= new JSONArray();
    /**
     * Token budget compared only against the total passed to saveSession; the array's own text is
     * not measured.
     */
    private int maxTokens;
    private String character_desc;


    public RPG(int maxTokens, String character_desc) {
        this.maxTokens = maxTokens;
        this.character_desc=character_desc;

    }

    public JSONArray buildSessionQuery(String newQuestion) throws JSONException {
        if(session.length()==0){

            String prompt = "We will begin a new interactive roleplay context, where you are the story writer and game master of an elaborate narrative \"The Haunting of London Tower\", based on the rules and style of \"choose your own adventure\" book series, and I will choose. Each page of the story will have two or three choices which lead to a new page. Some branches of the story end prematurely due to a bad decision, and there's only a few fully-successful story paths, targeting 8 pages to reach success. The story pages and path shall be perceived by user to be pre-determined and outlined, with no returning to previous pages. Roleplay shall be story-driven, not maze-driven, with three paragraphs of story per page. Maintain roleplay \"book\" persona unless told to stop. "+character_desc;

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



    /**
     * Call this once the reply to the array from buildSessionQuery arrives, since trimming runs
     * only here and relies on that reply's reported total.
     */
    public void saveSession( int totalTokens,String response) throws JSONException {
        JSONObject newResponseMessage = new JSONObject();
        newResponseMessage.put("role", "assistant");
        newResponseMessage.put("content", response);
        session.put(newResponseMessage);

        discardExceedConversation(session,this.maxTokens,totalTokens);
    }
    /**
     * Each removal subtracts the whole limit, not that entry's size: 2500 tokens over a limit of
     * 1000 removes two entries; a limit of zero leaves only the system prompt.
     */
    private void discardExceedConversation(JSONArray session,int MAX_CONTENT_LIMIT, int currentTokens) {

        if (currentTokens > MAX_CONTENT_LIMIT) {
            while (currentTokens > MAX_CONTENT_LIMIT && session.length() > 1) {
                // Index 1 always holds the oldest entry after the first, so user and assistant
                // turns are dropped in arrival order.
                session.remove(1);
                currentTokens -= MAX_CONTENT_LIMIT;
            }
        }
    }


    public void clearSession() {
        session = new JSONArray();
    }
}
