// Stand-in for com.ironsource.w6 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class w6 {
    public static void j(com.ironsource.w6 p0, com.ironsource.mi p1, com.ironsource.jf p2) {
    }
}
