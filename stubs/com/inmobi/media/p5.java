// Stand-in for com.inmobi.media.p5 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class p5 {
    public static void a(Object p0, Object p1, Object p2) {
    }

    public static void a(com.inmobi.media.p5 p0, Object p1) {
    }

    public static void b(Object p0, Object p1, Object p2) {
    }

    public static void c(Object p0, Object p1, Object p2) {
    }

    public static void d(Object p0, Object p1, Object p2) {
    }

    public static void e(Object p0, Object p1, Object p2) {
    }
}
