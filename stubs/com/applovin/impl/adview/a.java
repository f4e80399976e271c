// Stand-in for com.applovin.impl.adview.a (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.adview;

public class a {
    public static void eN0(com.applovin.impl.adview.a p0, Object p1) {
    }
}
