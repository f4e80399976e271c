// Stand-in for com.inmobi.media.Gb (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class Gb {
    public static void a(com.inmobi.media.Gb p0, Object p1) {
    }
}
