// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView (AppLovin MAX native ad view; never filled).
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }

    // SDK lambda body that lays out the rendered native ad; there is never one to lay out.
    public static void f(MaxNativeAdView view) {
        view.requestLayout();
    }
}
