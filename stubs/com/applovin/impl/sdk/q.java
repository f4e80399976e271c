// Stand-in for com.applovin.impl.sdk.q (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.sdk;

public class q {
    public static void g(com.applovin.impl.sdk.q p0, java.util.List p1, android.view.InputEvent p2) {
    }
}
