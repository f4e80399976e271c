// Stand-in for com.inmobi.media.G0 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class G0 {
    public static void a(com.inmobi.media.G0 p0, android.app.ApplicationExitInfo p1) {
    }
}
