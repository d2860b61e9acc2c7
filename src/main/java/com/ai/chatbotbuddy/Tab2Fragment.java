package com.ai.chatbotbuddy;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Tab2Fragment extends Fragment {
    private SharedPreferences prefs = null;
    private InterstitialAd mInterstitialAd;
    private final AdRequest adRequest = new AdRequest.Builder().build();
    private BillingManager billingManager;
    private boolean isAdFreeSubscriptionActive = false;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Button buttonUP4;
    private Tab1Fragment.OnSubscriptionPurchasedListener subscriptionPurchasedListener;
    private boolean isSubscriptionActive = false;
    /**
     * Registered in onResume and unregistered in onPause, so a "purchase_update" broadcast only
     * rebuilds this view while the fragment is resumed.
     */
    private BroadcastReceiver purchaseUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Aktualisiere den UI-Zustand basierend auf dem Kaufstatus
            reloadFragment();
        }
    };
    /**
     * Returns the cached result of the last billing check. It is false until the first
     * asynchronous check reports, so until then every image click opens the subscription popup.
     */
    private boolean hasActiveSubscription() {
        return isSubscriptionActive;
    }

    /**
     * A null price leaves that TextView's layout text untouched. The second price comes from
     * "ad_free_subscription_week" and is written into the weekly view, with the yearly
     * format string.
     */
    public void displaySubscriptionPrice(TextView monthlySubscriptionPrice, TextView weeklySubscriptionPrice) {
        // Holen Sie die Preise über die BillingManager-Instanz
        String monthlySubscriptionPriceString = billingManager.getSubscriptionPrice("ad_free_subscription");
        String weeklySubscriptionPriceString = billingManager.getSubscriptionPrice("ad_free_subscription_week");

        if (monthlySubscriptionPriceString != null) {
            monthlySubscriptionPrice.setText(getString(R.string.monthly_subscription_price_format, monthlySubscriptionPriceString));
        }

        if (weeklySubscriptionPriceString != null) {
            weeklySubscriptionPrice.setText(getString(R.string.yearly_subscription_price_format, weeklySubscriptionPriceString));
        }
    }

    /**
     * Registered in onCreateView and unregistered in onDestroyView, so there is one registration
     * per created view. Any "subscription_purchased" broadcast recreates the whole hosting
     * activity, not just this fragment.
     */
    private BroadcastReceiver subscriptionPurchasedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Starte die Aktivität neu
            ActivityCompat.recreate(requireActivity());
        }
    };

    @Override
    public void onDestroyView() {
        // Balances the registration in onCreateView. Detaching in reloadFragment passes through
        // here before the view is built again.
        super.onDestroyView();
        // Unregister the BroadcastReceiver
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(subscriptionPurchasedReceiver);
    }

    /**
     * Runs asynchronously through BillingManager. Both flags take the same value, and buttonUP4 is
     * hidden while a subscription is active and shown otherwise. The caller's listener fires
     * before the view is rebuilt.
     */
    private void checkActiveSubscription(OnSubscriptionStatusCheckedListener listener) {
        billingManager.checkAdFreeSubscriptionStatus(new BillingManager.OnAdFreeSubscriptionCheckedListener() {

            @Override
            public void onChecked(boolean hasSubscription) {
                // Diese Methode wird aufgerufen, sobald die Überprüfung abgeschlossen ist
                isAdFreeSubscriptionActive = hasSubscription;
                isSubscriptionActive = hasSubscription;

                if (isSubscriptionActive) {

                    buttonUP4.setVisibility(View.GONE);
                    Log.d("Tab1Fragment", "Subscription is active");
                } else {

                    buttonUP4.setVisibility(View.VISIBLE);
                    Log.d("Tab1Fragment", "Subscription is not active");
                }
                Log.d("Tab1Fragment", "onChecked: Subscription status: " + hasSubscription);

                // Rufe den Listener auf, um das Ergebnis an den Aufrufer zurückzugeben
                listener.onChecked(hasSubscription);
                // Rebuilds the view so it reflects the new flag. The fragment instance survives
                // the detach/attach, so isSubscriptionActive keeps its value across the rebuild.
                reloadFragment();

            }

        });
    }
    public void setOnSubscriptionPurchasedListener(Tab1Fragment.OnSubscriptionPurchasedListener listener) {
        this.subscriptionPurchasedListener = listener;
    }


    private interface OnSubscriptionStatusCheckedListener {
        void onChecked(boolean isSubscriptionActive);
    }
    /**
     * Detach followed by attach in one transaction destroys the view and runs onCreateView again
     * on the same instance. That re-registers subscriptionPurchasedReceiver and constructs a new
     * BillingManager.
     */
    private void reloadFragment() {
        getParentFragmentManager().beginTransaction()
                .detach(Tab2Fragment.this)
                .attach(Tab2Fragment.this)
                .commit();
    }


    /**
     * On failure the ad reference is cleared to null, so any later use must check for null. Log
     * output for this class goes under the tag "Tab1Fragment".
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(), getResources().getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
                Log.d("Tab1Fragment", "onAdFailedToLoad: " + loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.d("Tab1Fragment", "onAdLoaded: Interstitial ad loaded successfully.");
            }

        });
    }
    public interface OnSubscriptionPurchasedListener {
        void onSubscriptionPurchased();
    }
    /**
     * mFirebaseAnalytics is assigned later in onCreateView than the click listeners are set up.
     * This is only reached from click handlers, which run after onCreateView has returned, so the
     * field is set by then.
     */
    private void logSubPopupOpenedEvent() {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "subpopup"); // Hier setzen Sie den Bildschirmnamen
        mFirebaseAnalytics.logEvent("subpopup_opened_bud_tab2", bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab2_layout, container, false);
        billingManager = new BillingManager(requireActivity());
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(subscriptionPurchasedReceiver, new IntentFilter("subscription_purchased"));

        buttonUP4 = rootView.findViewById(R.id.buttonUP4);

        billingManager = new BillingManager(requireActivity());
        // The subscription check waits for the billing client to be ready. The result is applied
        // inside checkActiveSubscription, so the callback passed here does nothing.
        billingManager.setOnBillingClientReadyListener(() -> {

            checkActiveSubscription(isSubscriptionActive -> {
            });
        });


        loadInterstitialAd();
        setupImageViewListeners(rootView);

        // Firebase Analytics instance
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
        // Set the button's click listener
        buttonUP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create and display the subpopup dialog
                View subpopupView = getLayoutInflater().inflate(R.layout.subpopup, null);
                LinearLayout mngSub = subpopupView.findViewById(R.id.mng_sub);
                final Dialog subpopup = new Dialog(getContext());
                subpopup.setContentView(subpopupView);
                subpopup.show();

                logSubPopupOpenedEvent();

                // Find the TextViews for displaying subscription prices
                TextView monthlySubscriptionPriceTextView = subpopupView.findViewById(R.id.monthly_subscription_price_text_view);
                TextView weeklySubscriptionPriceTextView = subpopupView.findViewById(R.id.weekly_subscription_price_text_view);
                // The prices are filled in twice: right away if they are already available, and
                // again once the billing client reports ready, in case they were still null.
                billingManager.setOnBillingClientReadyListener(() -> {
                    displaySubscriptionPrice(monthlySubscriptionPriceTextView, weeklySubscriptionPriceTextView);
                });
                displaySubscriptionPrice(monthlySubscriptionPriceTextView, weeklySubscriptionPriceTextView);

                // Find views in the subpopup layout
                LinearLayout btn_sub_monthly = subpopupView.findViewById(R.id.monthly_sub);
                LinearLayout btn_close_popup = subpopupView.findViewById(R.id.close_popup);
                LinearLayout btn_sub_weekly = subpopupView.findViewById(R.id.weekly_sub);
                LinearLayout btn_open_tcs = subpopupView.findViewById(R.id.btn_tcs);

                // Set click listeners for screen with ID 'mng_sub'
                mngSub.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Perform the action when the "mng_sub" screen is clicked
                        Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");
                        // Erstelle einen Intent, um die URL zu öffnen
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // Starte die Aktivität, wenn auf die "Abonnement verwalten" Taste geklickt wird
                        startActivity(intent);
                    }
                });

                // Set listeners for monthly and weekly subscription buttons
                // Monthly subscription button click
                btn_sub_monthly.setOnClickListener(clicked -> {
                    // Handle monthly subscription action
                    Log.d("Tab1Fragment", "Monthly subscription button clicked");
                    // The success listener is set before purchase starts so it is in place when
                    // the purchase completes. On success the subscription_purchased broadcast
                    // recreates the activity, and the popup is dismissed.
                    billingManager.setOnPurchaseSuccessListener((productId, creditsAwarded) -> {
                        // Hier bist du, wenn der Kauf erfolgreich abgeschlossen wurde
                        // Übergebe die Information über den erfolgten Kauf an den subscriptionPurchasedListener
                        if (subscriptionPurchasedListener != null) {
                            subscriptionPurchasedListener.onSubscriptionPurchased();
                        }
                        // Nachdem wir die Information über den erfolgreichen Kauf haben,
                        // können wir den Empfänger des Broadcasts informieren
                        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(new Intent("subscription_purchased"));
                        subpopup.dismiss();
                    });

                    billingManager.purchase(getActivity(), "ad_free_subscription");
                });

// Weekly subscription button click
                btn_sub_weekly.setOnClickListener(clicked -> {
                    // Handle weekly subscription action
                    Log.d("Tab1Fragment", "Yearly subscription button clicked");
                    billingManager.setOnPurchaseSuccessListener((productId, creditsAwarded) -> {
                        // Hier bist du, wenn der Kauf erfolgreich abgeschlossen wurde
                        // Übergebe die Information über den erfolgten Kauf an den subscriptionPurchasedListener
                        if (subscriptionPurchasedListener != null) {
                            subscriptionPurchasedListener.onSubscriptionPurchased();
                        }
                        // Nachdem wir die Information über den erfolgreichen Kauf haben,
                        // können wir den Empfänger des Broadcasts informieren
                        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(new Intent("subscription_purchased"));
                        subpopup.dismiss();
                    });

                    billingManager.purchase(getActivity(), "ad_free_subscription_week");
                });

                // Set OnClickListener for the close popup button
                btn_close_popup.setOnClickListener(clicked -> {
                    // Close the subpopup when the button is clicked
                    Log.d("Tab1Fragment", "Weekly subscription button clicked");
                    // Closing this popup also sends "subscription_purchased", so the hosting
                    // activity is recreated just as it is after a purchase.
                    LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(new Intent("subscription_purchased"));
                    subpopup.dismiss();
                });

                btn_open_tcs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Create and display the terms dialog
                        View tcspopupView = getLayoutInflater().inflate(R.layout.terms, null);
                        final Dialog tcspopup = new Dialog(getContext());
                        tcspopup.setContentView(tcspopupView);
                        tcspopup.show();

                        // Find views in the terms layout
                        LinearLayout btn_tcs_close = tcspopupView.findViewById(R.id.tcs_close);


                        // Set OnClickListener for the terms close button
                        btn_tcs_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Close the terms dialog when the close button is clicked
                                tcspopup.dismiss();
                            }
                        });
                    }
                });

            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hier die ImageView-Listeners für die gewünschte Ansicht einrichten
        setupImageViewListeners(getView());

        // BroadcastReceiver registrieren
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(purchaseUpdateReceiver,
                new IntentFilter("purchase_update"));
    }

    @Override
    public void onPause() {
        super.onPause();
        // BroadcastReceiver abmelden
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(purchaseUpdateReceiver);
    }
    private void setupImageViewListeners(View rootView) {
        if (rootView == null) {
            // Ansicht nicht verfügbar, keine weitere Verarbeitung vornehmen
            return;
        }

        // The ids and the target classes are paired by index, so both arrays must keep the same
        // length and order. For example, R.id.Coach opens Life and R.id.Man opens Business.
        int[] imageViewIds = {R.id.Coder, R.id.Pro, R.id.Coach,
                R.id.Chef, R.id.Trainer, R.id.Career, R.id.Travel, R.id.Man, R.id.Lawyer};

        Class<?>[] targetClasses = {Coder.class, Pro.class, Life.class,
                Chef.class, Trainer.class, Career.class, Travel.class, Business.class, Lawyer.class};

        for (int i = 0; i < imageViewIds.length; i++) {
            ImageView imageView = rootView.findViewById(imageViewIds[i]);
            Class<?> targetClass = targetClasses[i];

            // The subscription flag is read at click time, not when the listener is set, so a
            // later billing result changes where the click goes without resetting the listeners.
            imageView.setOnClickListener(v -> {
                if (hasActiveSubscription()) {
                    // Wenn der Benutzer ein aktives Abonnement hat, starte eine neue Aktivität.
                    startActivityForClass(targetClass);
                } else {
                    // Wenn kein aktives Abonnement vorhanden ist, zeige ein Popup mit der Option zum Abschließen des Abonnements.
                    showSubPopup();
                }
            });
        }
    }

    /**
     * Unlike the popup opened from buttonUP4, this one sets no purchase success listener and
     * dismisses right after starting the purchase flow. It also sends no broadcast when closed.
     */
    private void showSubPopup() {
        // Inflate the popup layout
        View popupView = getLayoutInflater().inflate(R.layout.subpopup, null);
        LinearLayout mngSub = popupView.findViewById(R.id.mng_sub);
        // Create and display the popup dialog
        final Dialog subpopup = new Dialog(getContext());
        subpopup.setContentView(popupView);
        subpopup.show();

        logSubPopupOpenedEvent();

        // Find the TextViews for displaying subscription prices
        TextView monthlySubscriptionPriceTextView = popupView.findViewById(R.id.monthly_subscription_price_text_view);
        TextView weeklySubscriptionPriceTextView = popupView.findViewById(R.id.weekly_subscription_price_text_view);
        billingManager.setOnBillingClientReadyListener(() -> {
            displaySubscriptionPrice(monthlySubscriptionPriceTextView, weeklySubscriptionPriceTextView);
        });
        displaySubscriptionPrice(monthlySubscriptionPriceTextView, weeklySubscriptionPriceTextView);

        // Find views in the popup layout
        LinearLayout btnSubMonthly = popupView.findViewById(R.id.monthly_sub);
        LinearLayout btnClosePopup = popupView.findViewById(R.id.close_popup);
        LinearLayout btnSubWeekly = popupView.findViewById(R.id.weekly_sub);
        LinearLayout btnOpenTcs = popupView.findViewById(R.id.btn_tcs);

        // Set click listener for the "Abonnement verwalten" button
        mngSub.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");
            // Erstellen Sie einen Intent, um die URL zu öffnen
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Starten Sie die Aktivität, wenn auf die "Abonnement verwalten" Taste geklickt wird
            startActivity(intent);
        });

        // Set OnClickListener for the monthly subscription button

        btnSubMonthly.setOnClickListener(v -> {
            // Handle monthly subscription action
            Log.d("Tab1Fragment", "Monthly subscription button clicked");
            billingManager.purchase(getActivity(), "ad_free_subscription");
            // Close the popup

            subpopup.dismiss();
        });

        // Set OnClickListener for the weekly subscription button
        btnSubWeekly.setOnClickListener(v -> {
            // Handle weekly subscription action
            Log.d("Tab1Fragment", "Weekly subscription button clicked");
            billingManager.purchase(getActivity(), "ad_free_subscription_week");

            // Close the popup
            subpopup.dismiss();
        });

        // Close the popup when the close button is clicked
        btnClosePopup.setOnClickListener(v -> subpopup.dismiss());

        btnOpenTcs.setOnClickListener(v -> {
            View tcspopupView = getLayoutInflater().inflate(R.layout.terms, null);
            final Dialog tcspopup = new Dialog(getContext());
            tcspopup.setContentView(tcspopupView);
            tcspopup.show();

            // Find views in the terms layout
            LinearLayout btn_tcs_close = tcspopupView.findViewById(R.id.tcs_close);


            // Set OnClickListener for the terms close button
            btn_tcs_close.setOnClickListener(v2 -> {
                // Close the terms dialog when the close button is clicked
                tcspopup.dismiss();
            });
        });
    }

    /**
     * getContext() is null once the fragment is detached, and in that case only an error is
     * logged.
     */
    private void startActivityForClass(Class<?> targetClass) {
        Context context = getContext();
        if (context != null) {
            Intent intent = new Intent(context, targetClass);
            startActivity(intent);
        } else {
            Log.e("Tab1Fragment", "Context is null");
        }
    }
}
