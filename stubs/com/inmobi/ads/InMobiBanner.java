// Stand-in for com.inmobi.ads.InMobiBanner (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.ads;

public class InMobiBanner {
    public static void a(com.inmobi.ads.InMobiBanner p0, kotlin.jvm.functions.Function0 p1) {
    }
}
