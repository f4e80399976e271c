// Stand-in for com.inmobi.media.f8 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class f8 {
    public static void a(com.inmobi.media.f8 p0, Object p1) {
    }
}
