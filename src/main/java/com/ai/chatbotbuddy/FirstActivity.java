/*
 * Shows a two-tab pager: a TabAdapter supplies the pages, and a TabLayoutMediator keeps the tab
 * strip and the pager in step.
 */
package com.ai.chatbotbuddy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.chatbotbuddy.databinding.ActivityFirstBinding;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The launcher: the home screen, whose pager holds the free tab (0) and the pro tab (1).
 */
public class FirstActivity extends AppCompatActivity {

    private ActivityFirstBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFirstBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.viewPager2.setAdapter(new TabAdapter(getSupportFragmentManager(), getLifecycle()));
        // Position 0 is labelled "Free" and any other position "Pro". attach must follow
        // setAdapter, because the mediator throws if the pager has no adapter yet.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2,
                (tab, position) -> tab.setText(position == 0 ? "Free" : "Pro")).attach();
    }
}
