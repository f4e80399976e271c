// Stand-in for com.ogury.ed.internal.ib (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ogury.ed.internal;

public class ib {
    public static void a(com.ogury.ed.internal.ib p0, kotlin.jvm.functions.Function1 p1) {
    }

    public static void a(com.ogury.ed.internal.ib p0, kotlin.jvm.functions.Function1 p1, Object p2) {
    }
}
