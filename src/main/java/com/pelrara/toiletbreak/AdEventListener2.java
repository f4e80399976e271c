package com.pelrara.toiletbreak;

/**
 * Each callback takes the ad, and the two failure callbacks also receive the error.
 */
public interface AdEventListener2 extends bA {
    @Override
    void onAdClicked(X81 ad);

    @Override
    void onAdEnd(X81 ad);

    @Override
    void onAdFailedToLoad(X81 ad, Jj1 adError);

    @Override
    void onAdFailedToPlay(X81 ad, Jj1 adError);

    @Override
    void onAdImpression(X81 ad);

    @Override
    void onAdLeftApplication(X81 ad);

    @Override
    void onAdLoaded(X81 ad);

    @Override
    void onAdStart(X81 ad);
}
