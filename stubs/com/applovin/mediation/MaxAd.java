// Stand-in for com.applovin.mediation.MaxAd (AppLovin MAX SDK; ads are not rebuilt, so no MaxAd is ever delivered).
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public interface MaxAd {
    MaxAdFormat getFormat();

    AppLovinSdkUtils.Size getSize();

    String getAdUnitId();

    String getNetworkName();

    String getNetworkPlacement();

    String getPlacement();

    MaxAdWaterfallInfo getWaterfall();

    long getRequestLatencyMillis();

    String getCreativeId();

    String getAdReviewCreativeId();

    double getRevenue();

    String getRevenuePrecision();

    String getDspName();

    String getDspId();
}
