// Stand-in for com.applovin.impl.sdk.m (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.sdk;

public class m {
    public static void a(com.applovin.impl.sdk.m p0, Long p1) {
    }

    public static void j(com.applovin.impl.sdk.m p0, Long p1, Object p2) {
    }
}
