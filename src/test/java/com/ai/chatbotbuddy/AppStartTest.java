/*
 * Robolectric tests of the launcher, FirstActivity. The launcher should show two tabs titled Free
 * and Pro over a two-page pager, with the writer image and the upgrade button visible. Each of the
 * ten free persona images should start its own chat activity. That activity must then build from
 * the started intent and contain a recycler_view.
 */
package com.ai.chatbotbuddy;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsBothTabsWithTheFreePersonas() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Free", tabs.getTabAt(0).getText().toString());
        assertEquals("Pro", tabs.getTabAt(1).getText().toString());
        ViewPager2 pager = activity.findViewById(R.id.viewPager2);
        assertEquals(2, pager.getAdapter().getItemCount());
        assertNotNull(activity.findViewById(R.id.writer));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonUP3).getVisibility());
    }

    @Test
    public void eachFreePersonaImageOpensItsScreen() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // images and screens are parallel arrays: the image at index i must start the screen at
        // index i, so keep both in the same order when adding a persona.
        int[] images = {R.id.writer, R.id.professor, R.id.poet, R.id.karen, R.id.spirit, R.id.gamer,
                R.id.lang, R.id.comedian, R.id.engineer, R.id.rpg};
        Class<?>[] screens = {Writer.class, Professor.class, Poet.class, Karen.class, Spirit.class,
                Gamer.class, Language.class, Comedian.class, Engineer.class, rpg.class};

        for (int i = 0; i < images.length; i++) {
            activity.findViewById(images[i]).performClick();
            // getNextStartedActivity removes the oldest recorded start, so each click is checked
            // against the intent that click produced.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // the screen opens as the app opens it and shows its own layout
            RecyclerView chat = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get()
                    .findViewById(R.id.recycler_view);
            assertNotNull(chat);
        }
    }
}
