// Stand-in for com.ironsource.jh (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class jh {
    public static rc j(jh p0, boolean p1) {
        return new rc();
    }
}
