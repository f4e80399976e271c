// Stand-in for com.applovin.impl.sdk.k (the SDK is not rebuilt: internal steps do nothing, listener calls report failure).
package com.applovin.impl.sdk;

public class k {
    // Bid token collection: without the SDK there is no token.
    public static void a(com.applovin.impl.sdk.k p0, com.applovin.sdk.AppLovinBidTokenCollectionListener p1) {
        p1.onBidTokenCollectionFailed("AppLovin SDK is not part of this build");
    }
}
