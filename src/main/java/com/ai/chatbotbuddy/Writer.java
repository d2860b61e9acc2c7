package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.WriterBinding;

public class Writer extends AppCompatActivity {

    private WriterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WriterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
