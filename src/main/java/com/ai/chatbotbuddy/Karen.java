package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.KarenBinding;

public class Karen extends AppCompatActivity {

    private KarenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KarenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
