// Stand-in for com.ironsource.lk (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class lk {
    public static void EU(com.ironsource.mediationsdk.logger.IronSourceError p0, com.ironsource.lk p1) {
    }

    public static void O80(com.ironsource.mediationsdk.logger.IronSourceError p0, com.ironsource.lk p1, com.unity3d.mediation.LevelPlayAdInfo p2) {
    }

    public static void e(com.ironsource.lk p0, String p1, android.app.Activity p2) {
    }

    public static void f(Object p0) {
    }

    public static void g(Object p0) {
    }

    public static void gF1(Object p0) {
    }

    public static void su(com.ironsource.lk p0, com.ironsource.mk p1) {
    }
}
