// Stand-in for com.applovin.impl.q1 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class q1 {
    public static class a {
        public static void c(com.applovin.impl.q1.a p0, com.applovin.impl.f9 p1, com.applovin.impl.q5 p2) {
        }

        public static void e(Object p0, Object p1) {
        }

        public static void h(Object p0, Object p1) {
        }
    }
}
