package com.pelrara.toiletbreak;

/**
 * Where the ad code leaves the current interstitial; null while none has been loaded.
 */
public final class AdRegistry {
    public static volatile AdHolder current;

    private AdRegistry() {}
}
