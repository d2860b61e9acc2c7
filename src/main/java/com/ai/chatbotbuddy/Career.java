package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.CareerBinding;

public class Career extends AppCompatActivity {

    private CareerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CareerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
