// Stand-in for com.ironsource.lt (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class lt {
    public static void g(com.ironsource.lt p0, com.ironsource.xn[] p1) {
    }
}
