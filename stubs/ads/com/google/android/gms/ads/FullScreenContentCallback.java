// Stand-in for the Google Mobile Ads SDK: no served version of it holds the interstitial API that
// the app calls, and there is no ad server here. Only the members the app calls.
package com.google.android.gms.ads;

/** Told when a full-screen ad goes away. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
