// Stand-in for com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl (AppLovin native ad; none is ever loaded).
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    // SDK lambda body mapping a tracked view to itself for the native ad's click targets.
    public static Object vR1(com.applovin.impl.tl view) {
        return view;
    }
}
