/*
 * Runs the chat loop that every persona screen shares; a subclass calls setupChat from onCreate
 * after super.onCreate. Each send adds a placeholder row and builds the request from the session
 * on the main thread. It then calls the model on one background thread and posts the result back
 * to the main thread. There the row is updated and the session gets the reply and token count. The
 * message list and the session are changed only on the main thread.
 */
package com.ai.chatbotbuddy;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The chat that every persona screen shares. Each persona shows its own layout, then hands its
 * chat views and its chathistory session to setupChat.
 */
public abstract class PersonaActivity extends AppCompatActivity {

    /** The session's buildSessionQuery. */
    protected interface SessionQuery {
        JSONArray build(String question) throws JSONException;
    }

    /** The session's saveSession. */
    protected interface SessionSave {
        void save(int totalTokens, String reply) throws JSONException;
    }

    /**
     * Owned here and shared by reference with the ChatAdapter; rows are only ever appended.
     */
    private final List<ChatAdapter.Message> messages = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single thread, so model calls run one at a time, in the order the questions were sent.
        executor = Executors.newSingleThreadExecutor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown refuses new tasks but lets calls already queued or running finish.
        executor.shutdown();
    }

    protected int maxTokens() {
        // Throws NumberFormatException if the resource is not a plain integer.
        return Integer.parseInt(getString(R.string.conversation_max_tokens));
    }

    protected void setupChat(RecyclerView recyclerView, EditText query, View btnSend,
                             SessionQuery sessionQuery, SessionSave sessionSave) {
        ChatAdapter adapter = new ChatAdapter(messages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        ModelClient client = new ModelClient(getString(R.string.api_endpoint), getString(R.string.api_key));

        btnSend.setOnClickListener(v -> {
            String question = query.getText().toString().trim();
            // Input made only of whitespace trims to empty, so it is rejected here and nothing is
            // sent.
            if (question.isEmpty()) {
                Toast.makeText(this, "Please type a question first.", Toast.LENGTH_SHORT).show();
                return;
            }
            ChatAdapter.Message message = new ChatAdapter.Message(question, getString(R.string.Typing));
            messages.add(message);
            // Captured for the callbacks; because the list only grows, this stays the index of
            // this message's row.
            int row = messages.size() - 1;
            adapter.notifyItemInserted(row);
            recyclerView.scrollToPosition(row);
            query.setText("");

            JSONArray sent;
            try {
                // a copy: the session's own array changes on the main thread while the call runs
                sent = new JSONArray(sessionQuery.build(question).toString());
            } catch (JSONException e) {
                answer(adapter, row, message, getString(R.string.failed_load_response));
                return;
            }
            executor.execute(() -> {
                ModelClient.Reply reply;
                try {
                    reply = client.complete(sent);
                } catch (IOException | JSONException e) {
                    Log.e("PersonaActivity", "The model call failed", e);
                    reply = null;
                }
                // An effectively final copy for the lambda, where null marks a failed call.
                ModelClient.Reply result = reply;
                // Back on the main thread: views must be updated there, and the session is only
                // ever changed there.
                mainHandler.post(() -> {
                    if (result == null) {
                        answer(adapter, row, message, getString(R.string.failed_load_response));
                        return;
                    }
                    answer(adapter, row, message, result.content);
                    try {
                        // Saving happens only after a successful reply; a failed call shows the
                        // error text in the row and calls no save.
                        sessionSave.save(result.totalTokens, result.content);
                    } catch (JSONException e) {
                        Log.e("PersonaActivity", "The reply was not saved", e);
                    }
                });
            });
        });
    }

    private static void answer(ChatAdapter adapter, int row, ChatAdapter.Message message, String text) {
        message.answer = text;
        adapter.notifyItemChanged(row);
    }
}
