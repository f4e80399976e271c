// Stand-in for com.inmobi.media.w0 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class w0 {
    public static void a(com.inmobi.media.w0 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function1 p2) {
    }
}
