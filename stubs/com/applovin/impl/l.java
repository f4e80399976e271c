// Stand-in for com.applovin.impl.l (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class l {
    // Extractor list of this media format; the ad SDK's player is not rebuilt, so there are none.
    public static com.applovin.impl.k8[] j() {
        return new com.applovin.impl.k8[0];
    }
}
