// Stand-in for com.applovin.impl.tb (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class tb {
    public static void d(com.applovin.impl.tb p0, android.content.Context p1, Object p2) {
    }

    public static void f(com.applovin.impl.tb p0, Object p1) {
    }
}
