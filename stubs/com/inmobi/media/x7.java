// Stand-in for com.inmobi.media.x7 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class x7 {
    public static void a(com.inmobi.media.x7 p0, com.inmobi.media.D7 p1, android.view.ViewGroup p2) {
    }
}
