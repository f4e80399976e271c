// Stand-in for com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter (the SDK is not rebuilt: internal steps do nothing, listener calls report failure).
package com.ironsource.adapters.ironsource.nativeAd;

public class IronSourceNativeAdAdapter {
    // Native ad load: never filled.
    public static void a(com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter p0, org.json.JSONObject p1, com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener p2, String p3) {
        p2.onNativeAdLoadFailed(new com.ironsource.mediationsdk.logger.IronSourceError(com.ironsource.mediationsdk.logger.IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"));
    }
}
