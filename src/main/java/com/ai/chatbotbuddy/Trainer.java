package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.TrainerBinding;

public class Trainer extends AppCompatActivity {

    private TrainerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TrainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
