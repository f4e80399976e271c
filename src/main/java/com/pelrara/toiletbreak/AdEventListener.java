/*
 * Re-declares eight ad lifecycle callbacks inherited from BaseAdListener: load, start, impression,
 * click, leaving the app, end, and load or play failure, each receiving the VungleBaseAd
 * concerned.
 */
package com.pelrara.toiletbreak;

public interface AdEventListener extends BaseAdListener {
    @Override
    void onAdClicked(VungleBaseAd ad);

    @Override
    void onAdEnd(VungleBaseAd ad);

    @Override
    void onAdFailedToLoad(VungleBaseAd ad, VungleError error);

    @Override
    void onAdFailedToPlay(VungleBaseAd ad, VungleError error);

    @Override
    void onAdImpression(VungleBaseAd ad);

    @Override
    void onAdLeftApplication(VungleBaseAd ad);

    @Override
    void onAdLoaded(VungleBaseAd ad);

    @Override
    void onAdStart(VungleBaseAd ad);
}
