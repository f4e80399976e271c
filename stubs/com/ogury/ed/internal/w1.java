// Stand-in for com.ogury.ed.internal.w1 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ogury.ed.internal;

public class w1 {
    public static void a(com.ogury.ed.internal.w1 p0, kotlin.jvm.functions.Function1 p1, Object p2) {
    }
}
