// Stand-in for com.applovin.mediation.MaxAdReviewListener (AppLovin MAX SDK).
package com.applovin.mediation;

public interface MaxAdReviewListener {
    void onCreativeIdGenerated(String creativeId, MaxAd ad);
}
