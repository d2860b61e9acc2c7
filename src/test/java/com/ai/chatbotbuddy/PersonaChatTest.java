/*
 * Robolectric tests that drive persona chat screens through their query box and send button
 * against a local ModelServer stub. ask types a question and clicks send. awaitAnswer idles the
 * main looper and polls a row until its content leaves the Typing placeholder. row lays the list
 * out at a fixed size so that the view holder exists. The stub's replies name the persona, echo
 * the question and count the earlier questions, so one string checks both the answer and the
 * history that was sent.
 */
package com.ai.chatbotbuddy;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.chatbotbuddy.databinding.ChatItemBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import modelstub.ModelServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PersonaChatTest {

    /**
     * Nineteen chat activities, each started with no intent extras.
     */
    private static final Class<?>[] PERSONAS = {Writer.class, Professor.class, Poet.class, Karen.class,
            Spirit.class, Gamer.class, Language.class, Comedian.class, Engineer.class, rpg.class, Coder.class,
            Pro.class, Life.class, Chef.class, Trainer.class, Career.class, Travel.class, Business.class,
            Lawyer.class};

    private ModelServer model;

    /**
     * Stops the stub after each test so the port is free for the next start; tests that never
     * start it leave model null.
     */
    @After
    public void stopModel() {
        if (model != null) {
            model.stop();
        }
    }

    @Test
    public void everyPersonaAnswersFromTheModel() throws Exception {
        model = ModelServer.start(ModelServer.PORT);
        for (Class<?> persona : PERSONAS) {
            Activity screen = Robolectric.buildActivity(persona.asSubclass(Activity.class)).setup().get();
            RecyclerView list = screen.findViewById(R.id.recycler_view);

            ask(screen, "What can you do?");
            // The box is cleared and the row shows Typing before the looper is idled, so the send
            // handler does both at once on the click.
            assertEquals("", ((EditText) screen.findViewById(R.id.query)).getText().toString());
            assertEquals(screen.getString(R.string.Typing), row(list, 0).contentTextView.getText().toString());
            String reply = awaitAnswer(screen, list, 0);
            assertEquals("What can you do?", row(list, 0).messageTextView.getText().toString());
            // A reply ending with 0 earlier questions means the first request held no earlier user
            // turn.
            assertTrue(persona + ": " + reply, !reply.startsWith("assistant ")
                    && reply.endsWith(" answers \"What can you do?\" (with 0 earlier questions)."));
        }
    }

    @Test
    public void aSecondQuestionCarriesTheHistory() throws Exception {
        model = ModelServer.start(ModelServer.PORT);
        Activity screen = Robolectric.buildActivity(Career.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);

        ask(screen, "How do I find a job?");
        assertEquals("Career Advisor answers \"How do I find a job?\" (with 0 earlier questions).",
                awaitAnswer(screen, list, 0));
        ask(screen, "And a CV?");
        assertEquals("Career Advisor answers \"And a CV?\" (with 1 earlier question).",
                awaitAnswer(screen, list, 1));
        // The second request carried the first question and its saved answer between the system
        // prompt and the new question.
        assertEquals("[system, user, assistant, user]", SessionTest.roles(ModelServer.lastMessages()));
    }

    @Test
    public void anEmptyQuestionIsRefused() {
        Activity screen = Robolectric.buildActivity(Writer.class).setup().get();
        // Whitespace alone counts as empty: no row is added and a toast asks for a question.
        ask(screen, "   ");

        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals("Please type a question first.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedCallShowsTheFailureAndSavesNothing() throws Exception {
        // The stub is not started yet, so this call fails and the row shows the failure text.
        Activity screen = Robolectric.buildActivity(Lawyer.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        ask(screen, "Is this legal?");
        assertEquals(screen.getString(R.string.failed_load_response), awaitAnswer(screen, list, 0));

        model = ModelServer.start(ModelServer.PORT);
        ask(screen, "Is this legal now?");
        awaitAnswer(screen, list, 1);
        // The failed call saved no assistant reply, but its question stayed in the history, so two
        // user turns follow the system prompt.
        assertEquals("[system, user, user]", SessionTest.roles(ModelServer.lastMessages()));
    }

    private static void ask(Activity screen, String question) {
        ((EditText) screen.findViewById(R.id.query)).setText(question);
        screen.findViewById(R.id.btnSend).performClick();
    }

    private static ChatItemBinding row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 480 by 4000 makes the RecyclerView bind its view
        // holders, which do not exist before layout runs.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return ChatItemBinding.bind(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static String awaitAnswer(Activity screen, RecyclerView list, int position) throws InterruptedException {
        String typing = screen.getString(R.string.Typing);
        // Up to 500 rounds with a 10 ms sleep, about five seconds, because the answer arrives from
        // outside the work already queued on the main looper.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String answer = row(list, position).contentTextView.getText().toString();
            if (!answer.equals(typing)) {
                return answer;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no answer");
    }
}
