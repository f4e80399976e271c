// Stand-in for com.ironsource.hk (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class hk {
    public static void f(com.ironsource.hk p0, String p1) {
    }

    public static void vR1(com.ironsource.hk p0, com.ironsource.jk p1) {
    }
}
