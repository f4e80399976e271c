// Stand-in for com.ironsource.pi (the SDK is not rebuilt: internal steps do nothing, listener calls report failure).
package com.ironsource;

public class pi {
    // ironSource ads init entry: the SDK is not part of this build, so initialisation fails.
    public static void f(com.unity3d.ironsourceads.InitRequest p0, android.content.Context p1, com.unity3d.ironsourceads.InitListener p2) {
        p2.onInitFailed(new com.ironsource.mediationsdk.logger.IronSourceError(508, "ironSource SDK is not part of this build"));
    }
}
