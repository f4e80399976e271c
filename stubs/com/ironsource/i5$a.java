// Stand-in for com.ironsource.i5$a (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class i5$a {
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
