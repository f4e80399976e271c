// Stand-in for com.applovin.impl.sdk.f (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.sdk;

public class f {
    public static void j(com.applovin.impl.sdk.f.a p0, Object p1) {
    }

    public static class a {
    }
}
