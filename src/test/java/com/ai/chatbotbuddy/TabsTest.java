/*
 * Robolectric tests of FirstActivity's two tabs and their popups while nothing is purchased. Each
 * test has its own ActivityController, so comparing controller.get() with the started instance
 * shows whether the activity was recreated. popup fetches the latest dialog and requires it to be
 * showing. nextStarted removes one recorded activity start, so null means none was started.
 * Analytics events are read from ShadowFirebaseAnalytics and cleared before each test.
 */
package com.ai.chatbotbuddy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tabs as the launcher shows them, unpaid: billing answers BILLING_UNAVAILABLE here. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseAnalytics.class, instrumentedPackages = "com.google.firebase.analytics")
public class TabsTest {

    /**
     * JUnit makes a new test instance per method, so every test gets a fresh controller.
     */
    private final ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class);

    @Before
    public void clearEvents() {
        ShadowFirebaseAnalytics.events.clear();
    }

    private FirstActivity start() {
        return controller.setup().get();
    }

    private FirstActivity startOnTab2() {
        FirstActivity activity = start();
        ((ViewPager2) activity.findViewById(R.id.viewPager2)).setCurrentItem(1, false);
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dialog popup() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tab1PopupButtons() {
        FirstActivity activity = start();
        activity.findViewById(R.id.buttonUP3).performClick();
        Dialog popup = popup();
        // Opening the tab-1 upgrade popup logs one event, which the shadow renders as the event
        // name plus its screen_name or item_id value.
        assertEquals(Arrays.asList("subpopup_opened_bud_tab1 subpopup"), ShadowFirebaseAnalytics.events);

        popup.findViewById(R.id.mng_sub).performClick();
        Intent manage = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, manage.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions", manage.getDataString());

        // The terms dialog opens on top of the subscription popup; closing it leaves the popup
        // showing.
        popup.findViewById(R.id.btn_tcs).performClick();
        Dialog terms = popup();
        assertNotSame(popup, terms);
        terms.findViewById(R.id.tcs_close).performClick();
        assertFalse(terms.isShowing());
        assertTrue(popup.isShowing());

        // Each of the three buttons closes a freshly opened popup; with billing unavailable, the
        // two subscription buttons start no activity and nothing recreates the screen.
        for (int button : new int[] {R.id.monthly_sub, R.id.weekly_sub, R.id.close_popup}) {
            activity.findViewById(R.id.buttonUP3).performClick();
            Dialog again = popup();
            again.findViewById(button).performClick();
            idle();
            assertFalse(again.isShowing());
            assertNull(nextStarted(activity)); // unpaid: no billing flow
            assertSame(activity, controller.get());
        }
    }

    @Test
    public void notificationsOffPromptOpensTheirSettings() {
        Context app = RuntimeEnvironment.getApplication();
        // With notifications reported off, FirstActivity shows an alert during setup whose
        // positive button opens the app's notification settings.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        FirstActivity activity = start();

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent settings = nextStarted(activity);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void tab2PersonaOpensThePopupWhenUnpaid() {
        FirstActivity activity = startOnTab2();
        // While unpaid, a persona tap on tab 2 shows the subscription popup instead of opening its
        // chat.
        activity.findViewById(R.id.Coder).performClick();

        Dialog popup = popup();
        assertNull(nextStarted(activity));
        // With no price loaded, the monthly text shows the subscribe_btn string.
        assertEquals(activity.getString(R.string.subscribe_btn),
                ((TextView) popup.findViewById(R.id.monthly_subscription_price_text_view)).getText().toString());
        assertEquals(Arrays.asList("subpopup_opened_bud_tab2 subpopup"), ShadowFirebaseAnalytics.events);
        popup.findViewById(R.id.close_popup).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void tab2UpgradePopupCloseRecreatesTheActivity() {
        FirstActivity activity = startOnTab2();
        activity.findViewById(R.id.buttonUP4).performClick();
        Dialog popup = popup();

        // Closing the popup of the tab-2 upgrade button recreates FirstActivity, so the controller
        // then holds a new instance.
        popup.findViewById(R.id.close_popup).performClick();
        idle();
        assertFalse(popup.isShowing());
        assertNotSame(activity, controller.get());
    }

    @Test
    public void purchaseUpdateRebuildsTab2() {
        FirstActivity activity = startOnTab2();
        // FragmentStateAdapter tags its fragments with f plus the item id, so f1 is the second
        // page.
        Fragment tab2 = activity.getSupportFragmentManager().findFragmentByTag("f1");
        View before = tab2.getView();

        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("purchase_update"));
        idle();
        // A purchase_update broadcast makes tab 2 replace its view within the same fragment, and
        // the rebuilt view still holds the persona buttons.
        assertNotSame(before, tab2.getView());
        assertTrue(tab2.getView().findViewById(R.id.Coder) != null);
    }
}
