// Stand-in for the Google Mobile Ads SDK: no served version of it holds the interstitial API that
// the app calls, and there is no ad server here. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot: a plain, empty view, since no banner is ever loaded. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
