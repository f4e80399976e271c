// Stand-in for com.inmobi.media.i5 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class i5 {
    public static void a(com.inmobi.media.i5 p0, Object p1) {
    }

    public static void a(com.inmobi.media.i5 p0, com.inmobi.media.S9 p1, android.content.Context p2) {
    }

    public static void a(com.inmobi.media.i5 p0, com.inmobi.media.k0 p1) {
    }
}
