package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.EngineerBinding;

public class Engineer extends AppCompatActivity {

    private EngineerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EngineerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
