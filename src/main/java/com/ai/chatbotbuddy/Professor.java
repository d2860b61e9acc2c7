package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.ProfessorBinding;

public class Professor extends AppCompatActivity {

    private ProfessorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProfessorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
