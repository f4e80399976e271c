// Stand-in for com.applovin.impl.p9 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class p9 {
    public static void a(com.applovin.impl.p9 p0, String p1) {
    }

    public static void j(com.applovin.impl.p9 p0, android.view.View p1) {
    }
}
