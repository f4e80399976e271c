// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd (AppLovin MAX SDK; ads are not rebuilt: a load always ends in "no fill").
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAdReviewListener;

public class MaxInterstitialAd extends MaxFullscreenAd {
    private MaxAdReviewListener reviewListener;

    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId, context);
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
        this.reviewListener = listener;
    }

    public void showAd(Activity activity) {
        showAd(null, activity);
    }

    // Showing without a loaded ad is ignored, as the SDK does (it only logs).
    public void showAd(String placement, Activity activity) {
    }

    @Override
    public void destroy() {
        super.destroy();
        reviewListener = null;
    }
}
