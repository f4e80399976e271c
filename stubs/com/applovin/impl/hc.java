// Stand-in for com.applovin.impl.hc (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class hc {
    public static void j(java.util.concurrent.CopyOnWriteArraySet p0, Object p1, com.applovin.impl.hc.a p2) {
    }

    public static class a {
    }
}
