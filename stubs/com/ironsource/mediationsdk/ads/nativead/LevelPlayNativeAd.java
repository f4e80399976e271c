// Stand-in for com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void f(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0) {
    }

    public static void i(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {
    }

    public static void j(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData p1, com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder p2, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p3) {
    }
}
