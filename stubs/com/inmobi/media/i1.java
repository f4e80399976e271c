// Stand-in for com.inmobi.media.i1 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class i1 {
    public static void a(com.inmobi.media.i1 p0, android.widget.RelativeLayout p1) {
    }
}
