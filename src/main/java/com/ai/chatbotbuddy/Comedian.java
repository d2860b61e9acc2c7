package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.ComedianBinding;

public class Comedian extends AppCompatActivity {

    private ComedianBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ComedianBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
