// Stand-in for com.unity3d.ads.UnityAds (Unity Ads SDK; never initialised, nothing loads).
package com.unity3d.ads;

public final class UnityAds {
    private UnityAds() {
    }

    public static boolean isInitialized() {
        return false;
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED,
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
        NO_FILL,
        TIMEOUT
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }
}
