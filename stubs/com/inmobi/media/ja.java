// Stand-in for com.inmobi.media.ja (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class ja {
    public static void a(com.inmobi.media.ja p0, com.inmobi.media.ma p1) {
    }
}
