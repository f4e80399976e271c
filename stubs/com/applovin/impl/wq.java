// Stand-in for com.applovin.impl.wq (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class wq {
    public static class a {
        public static void d(com.applovin.impl.wq.a p0, com.applovin.impl.f9 p1, com.applovin.impl.q5 p2) {
        }

        public static void i(com.applovin.impl.wq.a p0, Object p1, Object p2) {
        }
    }
}
