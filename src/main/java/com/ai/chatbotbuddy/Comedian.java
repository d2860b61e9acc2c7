/*
 * Opens one persona chat screen, wiring its layout's list, input and send button to a new
 * chathistory session through setupChat.
 */
package com.ai.chatbotbuddy;

import android.os.Bundle;

import com.ai.chatbotbuddy.databinding.ComedianBinding;

public class Comedian extends PersonaActivity {

    private ComedianBinding binding;
    private com.ai.chatbotbuddy.chathistory.Comedian session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base onCreate creates the executor that the send button uses.
        super.onCreate(savedInstanceState);
        binding = ComedianBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        session = new com.ai.chatbotbuddy.chathistory.Comedian(maxTokens(), getString(R.string.character_desc));
        setupChat(binding.recyclerView, binding.query, binding.btnSend, session::buildSessionQuery, session::saveSession);
    }
}
