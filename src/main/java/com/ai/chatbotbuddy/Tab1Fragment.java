/*
 * Shows a grid of character tiles, each opening its own activity, with an interstitial ad shown
 * first unless the ad-free subscription is active; it also offers a subscription popup and a
 * prompt to enable notifications. onCreateView inflates the layout, registers a local broadcast
 * receiver, and creates the BillingManager, whose ready callback stores the subscription status in
 * isAdFreeSubscriptionActive. The tile click handlers read that flag and mInterstitialAd, and both
 * are filled in asynchronously. Until the billing check finishes the flag is false, so a tile
 * tapped early shows an ad if one has already loaded. The popup's buttons start purchases and pass
 * success on to the listener set through setOnSubscriptionPurchasedListener.
 */
package com.ai.chatbotbuddy;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Tab1Fragment extends Fragment {


    private Button buttonUP3;
    /**
     * The field has the same name as its type, so in expressions such as
     * BillingManager.purchase(...) the name resolves to this instance, while after new it still
     * names the class.
     */
    private BillingManager BillingManager;

    private SharedPreferences prefs = null;
    /**
     * May stay null; both purchase-success callbacks check for null before calling it.
     */
    private OnSubscriptionPurchasedListener subscriptionPurchasedListener;

    public interface OnSubscriptionPurchasedListener {
        void onSubscriptionPurchased();
    }

    private FirebaseAnalytics mFirebaseAnalytics;
    private InterstitialAd mInterstitialAd;
    private final AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Written together with isSubscriptionActive in checkActiveSubscription; the tile click
     * handlers read this one to decide whether to show an ad.
     */
    private boolean isAdFreeSubscriptionActive = false; // Initialize to false
    private boolean isSubscriptionActive = false; // Cache subscription state

    /**
     * Registered in onCreateView for the "subscription_purchased" action and unregistered in
     * onDestroyView. Recreating the activity rebuilds this fragment, so a fresh BillingManager
     * checks the subscription status again.
     */
    private BroadcastReceiver subscriptionPurchasedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ActivityCompat.recreate(requireActivity());
        }
    };
    /**
     * Returns the cached value, which stays false until the first billing check reports back.
     */
    private boolean hasActiveSubscription() {
        return isSubscriptionActive;
    }

    private interface OnSubscriptionStatusCheckedListener {
        void onChecked(boolean status);
    }

    /**
     * Runs only once the billing client is ready, because onCreateView calls it from the ready
     * listener. The two cached flags are updated before the caller's listener runs, so the caller
     * sees the new state.
     */
    private void checkActiveSubscription(OnSubscriptionStatusCheckedListener listener) {
        BillingManager.checkAdFreeSubscriptionStatus(new BillingManager.OnAdFreeSubscriptionCheckedListener() {
            @Override
            public void onChecked(boolean status) {
                isAdFreeSubscriptionActive = status; // Update instance variable
                isSubscriptionActive = status; // Cache the subscription state

                // Update UI based on subscription status
                if (isSubscriptionActive) {
                    buttonUP3.setVisibility(View.GONE);
                    Log.d("Tab1Fragment", "Subscription is active");
                }
                else {
                    buttonUP3.setVisibility(View.GONE);
                    Log.d("Tab1Fragment", "Subscription is not active");
                }

                Log.d("Tab1Fragment", "onChecked: Subscription status: " + status);
                listener.onChecked(status); // Notifies about the status
            }
        });
    }

    /**
     * Below API 26 this always returns true, so the enable-notifications dialog is never shown on
     * those versions.
     */
    private boolean areNotificationsEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(requireContext());
            return notificationManagerCompat.areNotificationsEnabled();
        }
        return true; // For versions below Android O, assume notifications are enabled
    }

    /**
     * Cancel only closes the dialog and stores nothing. Because onCreateView repeats the check,
     * the prompt returns each time the view is created while notifications stay off.
     */
    private void showEnableNotificationsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Enable Notifications")
                .setMessage("Please enable notifications to receive important updates.")
                .setPositiveButton("Enable", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openNotificationSettings();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * On API 26 and above it opens the app's notification settings screen, found by the package
     * extra; older versions open the app details page, found by a package: URI.
     */
    private void openNotificationSettings() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + requireContext().getPackageName()));
        }
        startActivity(intent);
    }

    public void setOnSubscriptionPurchasedListener(OnSubscriptionPurchasedListener listener) {
        this.subscriptionPurchasedListener = listener;
    }

    /**
     * Called once per onCreateView. A successful load replaces mInterstitialAd and a failed load
     * clears it, so the tile handlers fall back to opening the activity directly when no ad is
     * held.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getResources().getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.d("Tab1Fragment", "onAdLoaded: Interstitial ad loaded successfully.");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                        Log.d("Tab1Fragment", "onAdFailedToLoad: " + loadAdError.getMessage());
                    }
                });
    }

    /**
     * mFirebaseAnalytics is assigned in onCreateView before the popup's click listener can run, so
     * it is set whenever this is called.
     */
    private void logSubPopupOpenedEvent() {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, "subpopup");
        mFirebaseAnalytics.logEvent("subpopup_opened_bud_tab1", params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView, so each created view has exactly one
        // registration.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(subscriptionPurchasedReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab1_layout, container, false);
        // Registered before the view is returned, so a purchase broadcast received while the view
        // exists triggers recreation.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(subscriptionPurchasedReceiver, new IntentFilter("subscription_purchased"));

        buttonUP3 = view.findViewById(R.id.buttonUP3); // Initialize Button here

        // Each view creation builds a new BillingManager and runs a new status check through the
        // ready listener below.
        BillingManager = new BillingManager(requireActivity());

        // Set up the callback for when the BillingClient is ready.
        BillingManager.setOnBillingClientReadyListener(() -> {

            // Call the checkActiveSubscription method once the BillingClient is ready.
            checkActiveSubscription(status -> {

            });
        });

        loadInterstitialAd();
        setupImageViewListeners(view);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
        // This check runs on every view creation, including the one that follows a
        // purchase-triggered recreation.
        if (!areNotificationsEnabled()) {
            showEnableNotificationsDialog();
        }

        buttonUP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inflated with no parent because the Dialog supplies the window it attaches to.
                View popupView = getLayoutInflater().inflate(R.layout.subpopup, null);
                LinearLayout sub_popup = popupView.findViewById(R.id.mng_sub);

                Dialog dialog = new Dialog(getContext());
                dialog.setContentView(popupView);
                dialog.show();
                logSubPopupOpenedEvent();
                LinearLayout monthly_subscribe = popupView.findViewById(R.id.monthly_sub);
                LinearLayout close_popup = popupView.findViewById(R.id.close_popup);
                LinearLayout weekly_subscribe = popupView.findViewById(R.id.weekly_sub);
                LinearLayout terms_conditions = popupView.findViewById(R.id.btn_tcs);

                sub_popup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });

                monthly_subscribe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d("Tab1Fragment", "Monthly subscription button clicked"); // Log the event
                        // The success listener is set just before the purchase starts, replacing
                        // any earlier one; productId and creditsAwarded are ignored and only the
                        // external listener is notified.
                        BillingManager.setOnPurchaseSuccessListener((productId, creditsAwarded) -> {
                            if (subscriptionPurchasedListener != null) {
                                subscriptionPurchasedListener.onSubscriptionPurchased();
                            }
                        });
                        BillingManager.purchase(getActivity(), "ad_free_subscription");
                        // The popup closes as soon as the purchase flow starts, so the result
                        // arrives only through the success listener and the broadcast receiver.
                        dialog.dismiss();
                    }
                });

                weekly_subscribe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d("Tab1Fragment", "Weekly subscription button clicked");
                        // Same flow as the monthly button; only the product id passed to purchase
                        // differs.
                        BillingManager.setOnPurchaseSuccessListener((productId, creditsAwarded) -> {
                            if (subscriptionPurchasedListener != null) {
                                subscriptionPurchasedListener.onSubscriptionPurchased();
                            }
                        });
                        BillingManager.purchase(getActivity(), "ad_free_subscription_week");
                        dialog.dismiss();
                    }
                });

                close_popup.setOnClickListener(v1 -> dialog.dismiss());

                terms_conditions.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Opens a second dialog on top of the subscription popup. Its local dialog
                        // variable shadows the outer one, so tcs_close dismisses only the terms
                        // dialog and the popup stays open beneath it.
                        View popupView = getLayoutInflater().inflate(R.layout.terms, null);
                        Dialog dialog = new Dialog(getContext());
                        dialog.setContentView(popupView);
                        dialog.show();
                        LinearLayout tcs_close = popupView.findViewById(R.id.tcs_close);
                        tcs_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                });
            }
        });

        return view;
    }
    @Override
    public void onResume() {
        super.onResume();
        // getView can be null here; setupImageViewListeners returns early in that case. Otherwise
        // each tile gets a fresh click listener, replacing the one set in onCreateView.
        setupImageViewListeners(getView());
    }

    /**
     * Binds each character tile to its activity, gated on the ad and subscription state read at
     * click time, not at bind time.
     */
    private void setupImageViewListeners(View view) {
        // Check if view is null to avoid NullPointerException
        if (view == null) {
            return;
        }

        // Each ImageView opens the activity at the same index
        int[] imageViewIds = {R.id.writer, R.id.professor, R.id.poet, R.id.karen, R.id.spirit, R.id.gamer, R.id.lang, R.id.comedian, R.id.engineer, R.id.rpg};
        Class<?>[] activityClasses = {Writer.class, Professor.class, Poet.class, Karen.class, Spirit.class, Gamer.class, Language.class, Comedian.class, Engineer.class, rpg.class};

        for (int i = 0; i < imageViewIds.length; i++) {
            // findViewById returns null if the layout lacks an id, and the following
            // setOnClickListener call would then throw.
            final ImageView imageView = view.findViewById(imageViewIds[i]);
            final Class<?> activityClass = activityClasses[i];

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An ad is shown only when no ad-free subscription is cached and an ad has
                    // loaded; otherwise the activity opens at once.
                    if (!isAdFreeSubscriptionActive && mInterstitialAd != null) {
                        mInterstitialAd.show(getActivity());
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("Tab1Fragment", "The ad was dismissed.");
                                // The activity opens only after the user dismisses the ad. By then
                                // the fragment may be detached, which startActivityForClass
                                // handles.
                                startActivityForClass(activityClass);
                            }
                        });
                    } else {
                        Log.d("Tab1Fragment", "The interstitial ad wasn't ready yet or user has an active subscription.");
                        startActivityForClass(activityClass);
                    }
                }
            });
        }
    }

    /**
     * getContext returns null once the fragment is detached, for example when an ad is dismissed
     * afterwards. In that case it logs an error instead of starting the activity.
     */
    private void startActivityForClass(Class<?> activityClass) {
        Context context = getContext(); // Get the context
        if (context != null) {
            Intent intent = new Intent(context, activityClass);
            startActivity(intent);
        } else {
            Log.e("Tab1Fragment", "Context is null"); // Log an error if context is null
        }
    }


}
