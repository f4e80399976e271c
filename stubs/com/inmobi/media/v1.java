// Stand-in for com.inmobi.media.v1 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class v1 {
    public static void EU(com.inmobi.media.v1 p0, Object p1) {
    }
}
