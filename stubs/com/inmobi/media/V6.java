// Stand-in for com.inmobi.media.V6 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class V6 {
    public static void a(com.inmobi.media.V6 p0, com.inmobi.media.kc p1) {
    }
}
