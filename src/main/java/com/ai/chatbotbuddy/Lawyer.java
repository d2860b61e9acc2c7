/*
 * Opens one persona chat screen, wiring its layout's list, input and send button to a new
 * chathistory session through setupChat.
 */
package com.ai.chatbotbuddy;

import android.os.Bundle;

import com.ai.chatbotbuddy.databinding.LawyerBinding;

public class Lawyer extends PersonaActivity {

    private LawyerBinding binding;
    private com.ai.chatbotbuddy.chathistory.Lawyer session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base onCreate creates the executor that the send button uses.
        super.onCreate(savedInstanceState);
        binding = LawyerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        session = new com.ai.chatbotbuddy.chathistory.Lawyer(maxTokens(), getString(R.string.character_desc));
        setupChat(binding.recyclerView, binding.query, binding.btnSend, session::buildSessionQuery, session::saveSession);
    }
}
