// Stand-in for com.inmobi.media.o0 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class o0 {
    public static void a(com.inmobi.media.j7 p0, com.inmobi.media.w0 p1) {
    }
}
