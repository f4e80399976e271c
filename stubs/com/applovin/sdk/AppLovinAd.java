// Stand-in for com.applovin.sdk.AppLovinAd (AppLovin SDK; no ad is ever delivered).
package com.applovin.sdk;

public interface AppLovinAd {
    long getAdIdNumber();

    String getZoneId();
}
