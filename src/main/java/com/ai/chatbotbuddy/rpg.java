package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.RpgBinding;

public class rpg extends AppCompatActivity {

    private RpgBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RpgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
