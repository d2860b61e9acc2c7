package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.LawyerBinding;

public class Lawyer extends AppCompatActivity {

    private LawyerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LawyerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
