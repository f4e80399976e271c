// Stand-in for com.applovin.impl.ge (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class ge {
    // SDK lambda body mapping a tracked view; the view itself is the result.
    public static Object gF1(com.applovin.impl.ge p0, com.applovin.impl.tl p1) {
        return p1;
    }
}
