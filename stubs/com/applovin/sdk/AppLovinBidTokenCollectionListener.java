// Stand-in for com.applovin.sdk.AppLovinBidTokenCollectionListener (AppLovin SDK).
package com.applovin.sdk;

public interface AppLovinBidTokenCollectionListener {
    void onBidTokenCollected(String bidToken);

    void onBidTokenCollectionFailed(String errorMessage);
}
