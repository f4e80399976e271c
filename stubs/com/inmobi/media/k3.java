// Stand-in for com.inmobi.media.k3 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class k3 {
    public static void a(Integer p0, android.content.Context p1) {
    }

    public static void a(java.util.Map p0, android.content.Context p1) {
    }

    public static void b(android.view.WindowInsets p0, android.content.Context p1) {
    }
}
