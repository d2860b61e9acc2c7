package com.ai.chatbotbuddy;

import com.ai.chatbotbuddy.chathistory.Career;

import org.json.JSONArray;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The session rules that the chat rests on, for one representative session. */
public class SessionTest {

    private static final String DESC = " Be brief.";

    @Test
    public void systemPromptGoesOnlyIntoAnEmptyHistory() throws Exception {
        Career session = new Career(1000, DESC);
        JSONArray first = session.buildSessionQuery("Hi");
        assertEquals(2, first.length());
        assertEquals("system", first.getJSONObject(0).getString("role"));
        assertTrue(first.getJSONObject(0).getString("content").endsWith(DESC));
        assertEquals("Hi", first.getJSONObject(1).getString("content"));

        session.saveSession(10, "Hello");
        JSONArray second = session.buildSessionQuery("More");
        assertEquals("[system, user, assistant, user]", roles(second));
    }

    @Test
    public void trimmingDropsOneMessageFromTheStartPerMaxTokens() throws Exception {
        Career session = new Career(10, DESC);
        session.buildSessionQuery("Hi");
        session.saveSession(10, "Hello"); // not over the limit: all stay
        assertEquals("[system, user, assistant, user]", roles(session.buildSessionQuery("More")));

        session.saveSession(25, "Sure"); // 25 -> 15 -> 5: the two oldest go, system prompt first
        assertEquals("[assistant, user, assistant, user]", roles(session.buildSessionQuery("Again")));

        session.saveSession(1000, "Done"); // empties the history: the prompt comes back
        assertEquals("[system, user]", roles(session.buildSessionQuery("Restart")));
    }

    @Test
    public void clearSessionStartsOver() throws Exception {
        Career session = new Career(1000, DESC);
        session.buildSessionQuery("Hi");
        session.saveSession(10, "Hello");
        session.clearSession();
        assertEquals("[system, user]", roles(session.buildSessionQuery("New")));
    }

    static String roles(JSONArray messages) throws Exception {
        StringBuilder roles = new StringBuilder("[");
        for (int i = 0; i < messages.length(); i++) {
            roles.append(i == 0 ? "" : ", ").append(messages.getJSONObject(i).getString("role"));
        }
        return roles.append(']').toString();
    }
}
