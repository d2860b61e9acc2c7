/*
 * Robolectric tests of the chathistory session classes. The system prompt enters only an empty
 * history and ends with the character description. saveSession trims the oldest messages after
 * that prompt, one per maxTokens of reported tokens. clearSession starts the history over. Every
 * session class is checked by reflection for the trimming rule. roles renders a history's roles as
 * a bracketed list, which PersonaChatTest also uses.
 */
package com.ai.chatbotbuddy;

import com.ai.chatbotbuddy.chathistory.Career;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The session rules that the chat rests on. On Robolectric, since chathistory.Lawyer is an activity. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * A marker suffix; the tests check that the system prompt ends with it.
     */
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
    public void trimmingDropsOneMessageAfterTheSystemPromptPerMaxTokens() throws Exception {
        Career session = new Career(10, DESC);
        session.buildSessionQuery("Hi");
        session.saveSession(10, "Hello"); // not over the limit: all stay
        assertEquals("[system, user, assistant, user]", roles(session.buildSessionQuery("More")));

        session.saveSession(25, "Sure"); // 25 -> 15 -> 5: the two oldest after the system prompt go
        JSONArray trimmed = session.buildSessionQuery("Again");
        assertEquals("[system, user, assistant, user]", roles(trimmed));
        // The surviving user message is the second question, so the first user and assistant pair
        // is what went.
        assertEquals("More", trimmed.getJSONObject(1).getString("content"));

        session.saveSession(1000, "Done"); // all but the system prompt go
        assertEquals("[system, user]", roles(session.buildSessionQuery("Restart")));
    }

    @Test
    public void everySessionKeepsItsSystemPromptWhenTheFirstReplyGoesOverTheLimit() throws Exception {
        for (String name : new String[]{"Business", "Career", "Chef", "Coder", "Comedian", "Engineer",
                "Gamer", "Karen", "Language", "Lawyer", "Life", "Poet", "Pro", "Professor", "RPG", "Spirit",
                "Trainer", "Travel", "Writer"}) {
            // Each name must match a chathistory class with an (int, String) constructor and the
            // two session methods.
            Class<?> type = Class.forName("com.ai.chatbotbuddy.chathistory." + name);
            Object session = type.getConstructor(int.class, String.class).newInstance(10, DESC);
            Method build = type.getMethod("buildSessionQuery", String.class);
            build.invoke(session, "Hi");
            type.getMethod("saveSession", int.class, String.class).invoke(session, 25, "Hello");

            // 25 to 15 to 5 removes the user and assistant messages and leaves only the system
            // prompt; the history is not empty, so building More adds no second prompt.
            JSONArray next = (JSONArray) build.invoke(session, "More");
            assertEquals(name, "[system, user]", roles(next));
            assertTrue(name, next.getJSONObject(0).getString("content").endsWith(DESC));
        }
    }

    @Test
    public void clearSessionStartsOver() throws Exception {
        Career session = new Career(1000, DESC);
        session.buildSessionQuery("Hi");
        session.saveSession(10, "Hello");
        session.clearSession();
        // After clearSession the history is empty again, so the system prompt is added anew.
        assertEquals("[system, user]", roles(session.buildSessionQuery("New")));
    }

    static String roles(JSONArray messages) throws Exception {
        StringBuilder roles = new StringBuilder("[");
        for (int i = 0; i < messages.length(); i++) {
            // The separator goes before every element but the first.
            roles.append(i == 0 ? "" : ", ").append(messages.getJSONObject(i).getString("role"));
        }
        return roles.append(']').toString();
    }
}
