// Stand-in for com.applovin.impl.mediation.ads.MaxFullscreenAdImpl (AppLovin MAX fullscreen ad internals; never loads).
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    // SDK lambda body that shows the loaded ad for a placement; there is never one.
    public static void gF1(MaxFullscreenAdImpl ad, String placement) {
    }
}
