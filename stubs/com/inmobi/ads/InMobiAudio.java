// Stand-in for com.inmobi.ads.InMobiAudio (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.ads;

public class InMobiAudio {
    public static void a(com.inmobi.ads.InMobiAudio p0) {
    }
}
