// Stand-in for com.ironsource.o5 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class o5 {
    public static e6 j(o5 p0, boolean p1) {
        return new e6();
    }
}
