// Stand-in for com.inmobi.media.X0 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class X0 {
    public static void b(com.inmobi.media.k p0, String p1) {
    }
}
