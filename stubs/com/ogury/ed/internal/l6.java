// Stand-in for com.ogury.ed.internal.l6 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ogury.ed.internal;

public class l6 {
    public static void a(String p0, com.ogury.ed.internal.l6 p1) {
    }
}
