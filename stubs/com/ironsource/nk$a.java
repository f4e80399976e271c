// Stand-in for com.ironsource.nk$a (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class nk$a {
    public static void f(Object p0, Object p1, Object p2) {
    }
}
