// Stand-in for com.ironsource.nk (the SDK is not rebuilt: internal steps do nothing, listener calls report failure).
package com.ironsource;

public class nk {
    // LevelPlay init callbacks: f reports the init error, j the configuration.
    public static void f(com.unity3d.mediation.LevelPlayInitListener p0, com.ironsource.ak p1) {
        p0.onInitFailed(p1);
    }

    // LevelPlay init entry: the SDK is not part of this build, so initialisation fails.
    public static void g(android.content.Context p0, com.unity3d.mediation.LevelPlayInitRequest p1, com.unity3d.mediation.LevelPlayInitListener p2) {
        p2.onInitFailed(new com.ironsource.mediationsdk.logger.IronSourceError(508, "LevelPlay SDK is not part of this build"));
    }

    public static void j(com.unity3d.mediation.LevelPlayInitListener p0, com.ironsource.dq p1) {
        p0.onInitSuccess(p1);
    }
}
