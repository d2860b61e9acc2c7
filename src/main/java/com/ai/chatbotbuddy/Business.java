package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.BusinessBinding;

public class Business extends AppCompatActivity {

    private BusinessBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BusinessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
