// Stand-in for com.applovin.impl.i2 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class i2 {
    public interface d {
        long a(long time);
    }
}
