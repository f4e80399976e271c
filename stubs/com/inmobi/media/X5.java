// Stand-in for com.inmobi.media.X5 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class X5 {
    public static void a(com.inmobi.media.X5 p0, android.content.Context p1, String p2, com.inmobi.media.Q5 p3) {
    }
}
