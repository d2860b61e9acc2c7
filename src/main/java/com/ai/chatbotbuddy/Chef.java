package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.ChefBinding;

public class Chef extends AppCompatActivity {

    private ChefBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChefBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
