// Stand-in for com.applovin.impl.mg (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class mg {
    public static void d(com.applovin.impl.mg p0, android.webkit.WebView p1) {
    }

    public static void f(com.applovin.impl.mg p0, String p1, Runnable p2) {
        if (p2 != null) {
            p2.run();
        }
    }

    public static void i(com.applovin.impl.mg p0, String p1) {
    }

    public static void j(com.applovin.impl.mg p0, android.view.View p1, java.util.List p2) {
    }
}
