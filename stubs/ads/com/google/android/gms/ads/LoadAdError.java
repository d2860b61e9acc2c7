// Stand-in for the Google Mobile Ads SDK: no served version of it holds the interstitial API that
// the app calls, and there is no ad server here. Only the members the app calls.
package com.google.android.gms.ads;

/** Why an ad did not load. */
public final class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
