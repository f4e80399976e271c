// Stand-in for com.inmobi.media.u0 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class u0 {
    public static void a(Object p0, Object p1) {
    }

    public static void b(Object p0, Object p1) {
    }
}
