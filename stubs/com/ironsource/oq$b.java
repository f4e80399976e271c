// Stand-in for com.ironsource.oq$b (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class oq$b {
    public static void j(android.content.Context p0, com.ironsource.bq p1) {
    }
}
