// Stand-in for com.ironsource.oc (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class oc {
    public static void OC(com.ironsource.oc p0, Object p1, String p2) {
    }
}
