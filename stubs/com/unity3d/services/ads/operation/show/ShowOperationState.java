// Stand-in for com.unity3d.services.ads.operation.show.ShowOperationState (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void g(com.unity3d.services.ads.operation.show.ShowOperationState p0, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState p1) {
    }

    public static void j(com.unity3d.services.ads.operation.show.ShowOperationState p0, String p1) {
    }
}
