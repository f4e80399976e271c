// Stand-in for com.applovin.impl.kb (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class kb {
    public static void g(com.applovin.impl.kb p0, com.applovin.impl.sdk.ad.b_2 p1, Runnable p2) {
        if (p2 != null) {
            p2.run();
        }
    }
}
