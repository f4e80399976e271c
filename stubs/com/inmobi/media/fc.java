// Stand-in for com.inmobi.media.fc (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class fc {
    public static void b(com.inmobi.media.h p0, com.inmobi.commons.core.configs.AdConfig p1, com.inmobi.media.gc p2, com.inmobi.media.A4 p3) {
    }
}
