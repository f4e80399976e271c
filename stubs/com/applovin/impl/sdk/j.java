// Stand-in for com.applovin.impl.sdk.j (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.sdk;

public class j {
    public static void OC(com.applovin.impl.sdk.j p0, com.applovin.sdk.AppLovinSdkInitializationConfiguration p1) {
    }
}
