/*
 * Opens one persona chat screen, wiring its layout's list, input and send button to a new
 * chathistory session through setupChat.
 */
package com.ai.chatbotbuddy;

import android.os.Bundle;

import com.ai.chatbotbuddy.databinding.EngineerBinding;

public class Engineer extends PersonaActivity {

    private EngineerBinding binding;
    private com.ai.chatbotbuddy.chathistory.Engineer session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EngineerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The session starts with empty history; its system prompt is added on the first question.
        session = new com.ai.chatbotbuddy.chathistory.Engineer(maxTokens(), getString(R.string.character_desc));
        setupChat(binding.recyclerView, binding.query, binding.btnSend, session::buildSessionQuery, session::saveSession);
    }
}
