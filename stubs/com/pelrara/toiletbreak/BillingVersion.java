// Stand-in for the Facebook SDK's InAppPurchaseUtils.BillingClientVersion, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum BillingVersion {
    NONE,
    V1,
    V2_V4,
    V5_V7
}
