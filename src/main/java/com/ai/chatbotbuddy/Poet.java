package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.PoetBinding;

public class Poet extends AppCompatActivity {

    private PoetBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PoetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
