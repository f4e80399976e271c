// Stand-in for com.inmobi.media.k7 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class k7 {
    public static void a(Object p0, com.inmobi.media.k7 p1) {
    }
}
