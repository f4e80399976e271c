// Stand-in for com.applovin.impl.gc (the SDK is not rebuilt: internal steps do nothing, listener calls report failure).
package com.applovin.impl;

public class gc {
    // SDK lambda bodies that notify app listeners.
    public static void Dz(com.applovin.sdk.AppLovinPostbackListener p0, String p1, int p2) {
        p0.onPostbackFailure(p1, p2);
    }

    public static void EU(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, int p2) {
        p0.validationRequestFailed(p1, p2);
    }

    public static void Gp0(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2, com.applovin.adview.AppLovinAdViewDisplayErrorCode p3) {
        p0.adFailedToDisplay(p1, p2, p3);
    }

    public static void c(com.applovin.mediation.MaxAdReviewListener p0, String p1, com.applovin.mediation.MaxAd p2) {
        p0.onCreativeIdGenerated(p1, p2);
    }
}
