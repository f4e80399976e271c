// Stand-in for com.applovin.impl.fm (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class fm {
    public static void j(com.applovin.impl.fm p0, com.applovin.impl.zj p1, com.applovin.impl.yj.a p2) {
    }
}
