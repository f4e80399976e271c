// Stand-in for com.ironsource.p6$a (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class p6$a {
    public static void j(android.view.View p0, com.ironsource.p6 p1) {
    }
}
