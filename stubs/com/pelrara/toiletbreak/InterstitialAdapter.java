// Stand-in for the app-facing interstitial ad wrapper interface (around a MAX interstitial), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;

public interface InterstitialAdapter extends LoadedInterstitial {
    String getAdUnitId();

    void setAdListener(InterstitialListener listener);

    boolean isReady();

    void loadAd();

    void showAd(Activity activity);

    void setRevenueListener3(RevenueListener listener);

    // The loaded-interstitial handle that AdRegistry holds is this wrapper; its show is showAd.
    default void show(Activity activity) {
        showAd(activity);
    }
}
