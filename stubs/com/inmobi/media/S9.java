// Stand-in for com.inmobi.media.S9 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class S9 {
    public static void a(com.inmobi.media.S9 p0, String p1) {
    }
}
