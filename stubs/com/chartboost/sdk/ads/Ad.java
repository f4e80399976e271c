// Stand-in for com.chartboost.sdk.ads.Ad (a Chartboost ad unit: banner, interstitial, rewarded).
package com.chartboost.sdk.ads;

public interface Ad {
    String getLocation();
}
