package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.GamerBinding;

public class Gamer extends AppCompatActivity {

    private GamerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GamerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
