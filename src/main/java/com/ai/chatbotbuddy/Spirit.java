package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.SpiritBinding;

public class Spirit extends AppCompatActivity {

    private SpiritBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SpiritBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
