// Stand-in for com.ironsource.j4$c (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class j4$c {
    public static void f(com.ironsource.j4 p0, String p1, com.ironsource.j4.d p2) {
    }
}
