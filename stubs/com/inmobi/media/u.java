// Stand-in for com.inmobi.media.u (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class u {
    public static void b(Object p0, com.inmobi.media.k1 p1) {
    }
}
