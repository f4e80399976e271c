// Stand-in for com.inmobi.media.N (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class N {
    public static void a(com.inmobi.media.N p0) {
    }
}
