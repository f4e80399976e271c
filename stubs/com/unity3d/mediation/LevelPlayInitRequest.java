// Stand-in for com.unity3d.mediation.LevelPlayInitRequest (Unity LevelPlay SDK).
package com.unity3d.mediation;

public class LevelPlayInitRequest {
    private final String appKey;

    public LevelPlayInitRequest(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
