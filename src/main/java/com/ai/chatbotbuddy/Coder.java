package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.CoderBinding;

public class Coder extends AppCompatActivity {

    private CoderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CoderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
