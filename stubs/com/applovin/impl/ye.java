// Stand-in for com.applovin.impl.ye (obfuscated SDK internal; the SDK is not rebuilt).
package com.applovin.impl;

public class ye {
    // SDK lambda body combining two timestamps: the later one wins.
    public static Object f(Long p0, Long p1) {
        return Math.max(p0, p1);
    }
}
