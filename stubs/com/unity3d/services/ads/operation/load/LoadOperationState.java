// Stand-in for com.unity3d.services.ads.operation.load.LoadOperationState (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void j(com.unity3d.services.ads.operation.load.LoadOperationState p0, com.unity3d.ads.UnityAds.UnityAdsLoadError p1, String p2) {
    }
}
