// Stand-in for com.unity3d.mediation.LevelPlayAdInfo (Unity LevelPlay SDK).
package com.unity3d.mediation;

public class LevelPlayAdInfo {
    private final String adUnitId;
    private final String adNetwork;

    public LevelPlayAdInfo(String adUnitId, String adNetwork) {
        this.adUnitId = adUnitId;
        this.adNetwork = adNetwork;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdNetwork() {
        return adNetwork;
    }
}
