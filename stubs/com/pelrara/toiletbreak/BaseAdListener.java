// Stand-in for com.vungle.ads.BaseAdListener (the ad's life-cycle callbacks), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BaseAdListener {
    void onAdClicked(VungleBaseAd ad);

    void onAdEnd(VungleBaseAd ad);

    void onAdFailedToLoad(VungleBaseAd ad, VungleError error);

    void onAdFailedToPlay(VungleBaseAd ad, VungleError error);

    void onAdImpression(VungleBaseAd ad);

    void onAdLeftApplication(VungleBaseAd ad);

    void onAdLoaded(VungleBaseAd ad);

    void onAdStart(VungleBaseAd ad);
}
