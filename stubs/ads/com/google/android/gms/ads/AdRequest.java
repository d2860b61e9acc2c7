// Stand-in for the Google Mobile Ads SDK: no served version of it holds the interstitial API that
// the app calls, and there is no ad server here. Only the members the app calls.
package com.google.android.gms.ads;

/** An ad request; it carries nothing, since there is no ad server to send it to. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
