package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.LifeBinding;

public class Life extends AppCompatActivity {

    private LifeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LifeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
