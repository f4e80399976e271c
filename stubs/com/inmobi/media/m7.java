// Stand-in for com.inmobi.media.m7 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class m7 {
    public static void a(String p0, com.inmobi.media.m7 p1, org.json.JSONObject p2, String p3) {
    }
}
