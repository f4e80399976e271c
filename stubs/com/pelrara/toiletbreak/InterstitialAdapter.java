// Stand-in for the app-facing interstitial ad wrapper interface (around a MAX interstitial), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;

public interface InterstitialAdapter {
    String getAdUnitId();

    void setAdListener(InterstitialListener listener);

    boolean isReady();

    void loadAd();

    void showAd(Activity activity);

    void setRevenueListener3(RevenueListener listener);
}
