package com.pelrara.toiletbreak;

/**
 * Every callback receives the ad it concerns. The two failure callbacks also receive the error.
 */
public interface AdEventListener extends i50 {
    @Override
    void onAdClicked(X81 ad);

    @Override
    void onAdEnd(X81 ad);

    @Override
    void onAdFailedToLoad(X81 ad, Jj1 error);

    @Override
    void onAdFailedToPlay(X81 ad, Jj1 error);

    @Override
    void onAdImpression(X81 ad);

    @Override
    void onAdLeftApplication(X81 ad);

    @Override
    void onAdLoaded(X81 ad);

    @Override
    void onAdStart(X81 ad);
}
