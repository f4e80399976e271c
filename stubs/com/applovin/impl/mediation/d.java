// Stand-in for com.applovin.impl.mediation.d (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.mediation;

public class d {
    public static class b_2 {
    }
}
