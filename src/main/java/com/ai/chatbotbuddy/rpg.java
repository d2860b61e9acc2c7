/*
 * Chat screen for the RPG persona: it inflates its layout, creates one chathistory.RPG history and
 * hands the list, input and send views with that history's build and save methods to setupChat.
 */
package com.ai.chatbotbuddy;

import android.os.Bundle;

import com.ai.chatbotbuddy.databinding.RpgBinding;

public class rpg extends PersonaActivity {

    private RpgBinding binding;
    private com.ai.chatbotbuddy.chathistory.RPG session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RpgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The description string ends the system prompt that opens the history.
        session = new com.ai.chatbotbuddy.chathistory.RPG(maxTokens(), getString(R.string.character_desc));
        setupChat(binding.recyclerView, binding.query, binding.btnSend, session::buildSessionQuery, session::saveSession);
    }
}
