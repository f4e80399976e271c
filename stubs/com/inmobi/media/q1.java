// Stand-in for com.inmobi.media.q1 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class q1 {
    public static void a(com.inmobi.media.q1 p0, com.inmobi.media.S9 p1, Object p2) {
    }
}
