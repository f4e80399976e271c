// Stand-in for com.applovin.impl.mediation.ads.a (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.mediation.ads;

public class a {
    public static class a_2 {
    }
}
