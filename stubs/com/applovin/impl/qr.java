// Stand-in for com.applovin.impl.qr (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class qr {
    public static void g(com.applovin.impl.qr p0, com.applovin.impl.sdk.network.e p1, com.applovin.sdk.AppLovinPostbackListener p2) {
    }
}
