// Stand-in for com.vungle.ads.BaseAdListener (the ad's life-cycle callbacks), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface i50 {
    void onAdClicked(X81 ad);

    void onAdEnd(X81 ad);

    void onAdFailedToLoad(X81 ad, Jj1 error);

    void onAdFailedToPlay(X81 ad, Jj1 error);

    void onAdImpression(X81 ad);

    void onAdLeftApplication(X81 ad);

    void onAdLoaded(X81 ad);

    void onAdStart(X81 ad);
}
