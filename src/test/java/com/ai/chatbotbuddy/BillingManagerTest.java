/*
 * Robolectric tests of how BillingManager handles purchase updates and what it reports when
 * billing is unavailable. setUp records three things in order: every local broadcast of the two
 * purchase actions, every product that the success listener awards, and every analytics event
 * through ShadowFirebaseAnalytics. Each test builds Purchase objects from JSON, passes them
 * straight to onPurchasesUpdated and checks those recordings.
 */
package com.ai.chatbotbuddy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shadow replaces FirebaseAnalytics.logEvent; listing its package as instrumented lets
 * Robolectric apply a shadow to that non-Android class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseAnalytics.class, instrumentedPackages = "com.google.firebase.analytics")
public class BillingManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> broadcasts = new ArrayList<>();
    private final List<String> awarded = new ArrayList<>();
    private BillingManager billing;

    @Before
    public void setUp() {
        // events is static and shared by every test, so it is emptied before each one.
        ShadowFirebaseAnalytics.events.clear();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        };
        IntentFilter filter = new IntentFilter("subscription_purchased");
        filter.addAction("purchase_update");
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
        billing = new BillingManager(context);
        // Records awards as productId=credits, e.g. credit_pack_2=100, so one list assertion
        // checks both the product and its amount.
        billing.setOnPurchaseSuccessListener((productId, credits) -> awarded.add(productId + "=" + credits));
    }

    /** A purchase as Play would report it; only tests make them, since there is no Play Store here. */
    private static Purchase purchase(String sku, int state) throws Exception {
        // The tests pass state 0 for a completed purchase and 4 for a pending one; the token is
        // derived from the sku.
        return new Purchase("{\"productId\":\"" + sku + "\",\"purchaseState\":" + state
                + ",\"purchaseToken\":\"token-" + sku + "\",\"acknowledged\":false}", "signature");
    }

    private void update(Purchase... purchases) {
        billing.onPurchasesUpdated(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK).build(), Arrays.asList(purchases));
        // Idling the main looper runs the work posted there, so broadcasts and listener calls are
        // recorded before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void subscriptionsAnnounceThemselvesAndAreLogged() throws Exception {
        // Each subscription sends subscription_purchased and then purchase_update, logs one
        // analytics event and awards no credits.
        update(purchase("ad_free_subscription", 0), purchase("ad_free_subscription_week", 0));

        assertEquals(Arrays.asList("subscription_purchased", "purchase_update",
                "subscription_purchased", "purchase_update"), broadcasts);
        assertEquals(Arrays.asList("purchase subscription_started", "purchase subscription_started"),
                ShadowFirebaseAnalytics.events);
        assertEquals(Collections.emptyList(), awarded);
    }

    @Test
    public void creditPacksAwardTheirCredits() throws Exception {
        // Credit packs award credits and send only purchase_update; the expected amounts pair each
        // sku with its credits.
        update(purchase("credit_pack_11", 0), purchase("credit_pack_2", 0), purchase("credit_pack_3", 0));

        assertEquals(Arrays.asList("credit_pack_11=30", "credit_pack_2=100", "credit_pack_3=200"), awarded);
        assertEquals(Arrays.asList("purchase_update", "purchase_update", "purchase_update"), broadcasts);
    }

    @Test
    public void pendingPurchasesAwardNothing() throws Exception {
        // Pending purchases still send purchase_update but log and award nothing.
        update(purchase("ad_free_subscription", 4), purchase("credit_pack_3", 4));

        assertEquals(Collections.emptyList(), awarded);
        assertEquals(Arrays.asList("purchase_update", "purchase_update"), broadcasts);
        assertEquals(Collections.emptyList(), ShadowFirebaseAnalytics.events);
    }

    /**
     * No billing connection is available in this host, so restore reports failure, the
     * subscription reads as inactive, and prices and sku details are null; results are checked
     * right after each call, so the callbacks must run before the calls return.
     */
    @Test
    public void withBillingUnavailableNothingIsActiveOrPriced() {
        // One-element arrays let the callbacks write a result; they start at true so that a
        // callback that never runs leaves the assertion failing.
        boolean[] restored = {true};
        billing.restorePurchases(new BillingManager.RestorePurchasesCallback() {
            @Override
            public void onRestorePurchasesSuccess() {
            }

            @Override
            public void onRestorePurchasesFailed() {
                restored[0] = false;
            }
        });
        assertFalse(restored[0]);

        boolean[] active = {true};
        billing.checkAdFreeSubscriptionStatus(status -> active[0] = status);
        assertFalse(active[0]);

        assertNull(billing.getSubscriptionPrice("ad_free_subscription"));
        assertNull(billing.getSubscriptionPrice("ad_free_subscription_week"));
        assertNull(billing.getSkuDetailsList().getValue());
        billing.endConnection();
    }
}
