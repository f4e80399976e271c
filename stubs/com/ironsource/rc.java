// Stand-in for com.ironsource.rc (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here). No request reaches a server, so every response is empty.
package com.ironsource;

public class rc {
    public static x_2 vR1(rc p0, y_2 p1) {
        return new x_2();
    }
}
