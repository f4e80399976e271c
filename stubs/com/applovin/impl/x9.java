// Stand-in for com.applovin.impl.x9 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class x9 {
    public static void EU(Object p0) {
    }

    public static void OC(Object p0) {
    }

    public static void e(Object p0) {
    }

    public static void vR1(Object p0) {
    }
}
