// Stand-in for com.applovin.impl.i8 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class i8 {
    public static void a(com.applovin.impl.i8 p0, com.applovin.impl.sl p1) {
    }
}
