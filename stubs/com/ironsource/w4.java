// Stand-in for com.ironsource.w4 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.ironsource;

public class w4 {
    // SDK lambda body: hands an impression to the app's listener.
    public static void j(com.ironsource.w4 p0, com.ironsource.mediationsdk.impressionData.ImpressionDataListener p1, com.ironsource.mediationsdk.impressionData.ImpressionData p2) {
        p1.onImpressionSuccess(p2);
    }
}
