/*
 * Opens one persona chat screen, wiring its layout's list, input and send button to a new
 * chathistory session through setupChat.
 */
package com.ai.chatbotbuddy;

import android.os.Bundle;

import com.ai.chatbotbuddy.databinding.CareerBinding;

public class Career extends PersonaActivity {

    private CareerBinding binding;
    private com.ai.chatbotbuddy.chathistory.Career session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base onCreate creates the executor that the send button uses.
        super.onCreate(savedInstanceState);
        binding = CareerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        session = new com.ai.chatbotbuddy.chathistory.Career(maxTokens(), getString(R.string.character_desc));
        setupChat(binding.recyclerView, binding.query, binding.btnSend, session::buildSessionQuery, session::saveSession);
    }
}
