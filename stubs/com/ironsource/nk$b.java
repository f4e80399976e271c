// Stand-in for com.ironsource.nk$b (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class nk$b {
    public static void j(Object p0, Object p1, Object p2) {
    }
}
