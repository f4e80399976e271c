package com.pelrara.toiletbreak;

/**
 * The interstitial that is loaded for the interception screen.
 */
public final class AdHolder {
    public final LoadedInterstitial ad;

    public AdHolder(LoadedInterstitial ad) {
        this.ad = ad;
    }
}
