// Stand-in for com.unity3d.ironsourceads.InitRequest (ironSource ads SDK).
package com.unity3d.ironsourceads;

public class InitRequest {
    private final String appKey;

    public InitRequest(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
