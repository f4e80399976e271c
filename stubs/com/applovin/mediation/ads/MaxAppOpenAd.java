// Stand-in for com.applovin.mediation.ads.MaxAppOpenAd (AppLovin MAX SDK; ads are not rebuilt: a load always ends in "no fill").
package com.applovin.mediation.ads;

import android.content.Context;

public class MaxAppOpenAd extends MaxFullscreenAd {
    public MaxAppOpenAd(String adUnitId, Context context) {
        super(adUnitId, context);
    }

    // Showing without a loaded ad is ignored, as the SDK does (it only logs).
    public void showAd() {
    }
}
