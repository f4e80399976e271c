// Stand-in for com.inmobi.media.Kb (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class Kb {
    public static void a(com.inmobi.media.Kb p0, byte[] p1) {
    }

    public static void a(com.inmobi.media.Kb p0, String p1) {
    }

    public static void a(com.inmobi.media.Kb p0, com.inmobi.ads.AdMetaInfo p1) {
    }

    public static void a(com.inmobi.media.Kb p0, com.inmobi.media.h1 p1) {
    }

    public static void a(com.inmobi.media.Kb p0, com.inmobi.media.qb p1) {
    }

    public static void a(com.inmobi.media.w0 p0, com.inmobi.media.Kb p1, com.inmobi.ads.InMobiAdRequestStatus p2) {
    }
}
