// Stand-in for com.applovin.impl.zg (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class zg {
    public interface a {
        void a(zg source);
    }
}
