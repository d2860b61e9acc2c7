/*
 * Supplies the pages of a ViewPager2, building a fresh fragment per position: position 1 gets a
 * Tab2Fragment, every other gets a Tab1Fragment, and the page count is fixed at two.
 */
package com.ai.chatbotbuddy;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class TabAdapter extends FragmentStateAdapter {

    public TabAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {

        // Only position 1 is matched, so position 0 falls through to the default Tab1Fragment.
        switch (position) {
            case 1:
                return new Tab2Fragment();
            default:
                return new Tab1Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return 2; // Anzahl der Tabs
    }
}
