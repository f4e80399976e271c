// Stand-in for com.applovin.sdk.AppLovinPostbackListener (AppLovin SDK).
package com.applovin.sdk;

public interface AppLovinPostbackListener {
    void onPostbackSuccess(String url);

    void onPostbackFailure(String url, int errorCode);
}
