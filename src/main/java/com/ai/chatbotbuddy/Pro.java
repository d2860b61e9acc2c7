package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.ProBinding;

public class Pro extends AppCompatActivity {

    private ProBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
