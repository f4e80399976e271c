// Stand-in for com.ironsource.kt (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class kt {
    public static void g(com.ironsource.kt p0, com.ironsource.xn[] p1) {
    }

    public static void i(Object p0) {
    }

    public static void j(Object p0) {
    }
}
