// Stand-in for com.applovin.impl.n4 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class n4 {
    public static void j(com.applovin.impl.n4 p0, com.applovin.impl.j4 p1, android.app.Activity p2) {
    }
}
