// Stand-in for com.applovin.impl.yl (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class yl {
    public static void a(com.applovin.impl.yl p0, Thread p1, Object p2) {
    }
}
