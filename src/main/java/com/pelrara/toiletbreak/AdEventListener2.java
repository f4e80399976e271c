/*
 * Callback contract for ad lifecycle events: load, failure to load or play, start, impression,
 * click, leaving the application and end, each given the ad and, on failure, its error.
 */
package com.pelrara.toiletbreak;

public interface AdEventListener2 extends bA {
    @Override
    void onAdClicked(VungleBaseAd ad);

    @Override
    void onAdEnd(VungleBaseAd ad);

    @Override
    void onAdFailedToLoad(VungleBaseAd ad, VungleError adError);

    @Override
    void onAdFailedToPlay(VungleBaseAd ad, VungleError adError);

    @Override
    void onAdImpression(VungleBaseAd ad);

    @Override
    void onAdLeftApplication(VungleBaseAd ad);

    @Override
    void onAdLoaded(VungleBaseAd ad);

    @Override
    void onAdStart(VungleBaseAd ad);
}
