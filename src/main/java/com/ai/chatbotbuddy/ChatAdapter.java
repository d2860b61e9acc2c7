/*
 * Binds a list of question-and-answer pairs to a RecyclerView, one row per pair. The adapter holds
 * the caller's list by reference and never changes it. The caller adds rows or changes an answer
 * in place, then must notify the adapter itself.
 */
package com.ai.chatbotbuddy;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.chatbotbuddy.databinding.ChatItemBinding;

import java.util.List;

/**
 * The rows of a persona chat: each row is one question (right) and its answer (left).
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.Holder> {

    public static final class Message {
        final String question;
        /**
         * Not final: the answer starts as placeholder text and is replaced once a reply or an
         * error text arrives.
         */
        String answer;

        Message(String question, String answer) {
            this.question = question;
            this.answer = answer;
        }
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ChatItemBinding binding;

        Holder(ChatItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private final List<Message> messages;

    public ChatAdapter(List<Message> messages) {
        this.messages = messages;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ChatItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Both texts are set on every bind, because a recycled holder still shows an earlier row's
        // text.
        Message message = messages.get(position);
        holder.binding.messageTextView.setText(message.question);
        holder.binding.contentTextView.setText(message.answer);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
