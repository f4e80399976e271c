// Stand-in for com.applovin.impl.we (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class we {
    public interface a {
        Object a(Object value);
    }
}
