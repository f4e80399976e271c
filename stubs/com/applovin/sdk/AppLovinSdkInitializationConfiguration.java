// Stand-in for com.applovin.sdk.AppLovinSdkInitializationConfiguration (AppLovin SDK; the SDK is never started).
package com.applovin.sdk;

public class AppLovinSdkInitializationConfiguration {
    private final String sdkKey;
    private final String mediationProvider;

    /**
     * The SDK builds this object through builder(sdkKey, context) instead.
     */
    public AppLovinSdkInitializationConfiguration(String sdkKey, String mediationProvider) {
        this.sdkKey = sdkKey;
        this.mediationProvider = mediationProvider;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }
}
