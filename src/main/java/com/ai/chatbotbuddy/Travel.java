package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.TravelBinding;

public class Travel extends AppCompatActivity {

    private TravelBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TravelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
