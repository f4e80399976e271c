// Stand-in for com.applovin.impl.a7 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class a7 {
    public static class a {
        public static void a(Object p0, Object p1) {
        }

        public static void d(Object p0, Object p1) {
        }

        public static void f(Object p0, Object p1) {
        }

        public static void g(com.applovin.impl.a7.a p0, com.applovin.impl.a7 p1, Object p2) {
        }

        public static void i(Object p0, Object p1) {
        }
    }
}
