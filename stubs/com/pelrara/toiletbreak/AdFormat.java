// Stand-in for the ad-format enum (analytics value of an ad format), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum AdFormat {
    INTERSTITIAL("interstitial");

    public final String value;

    AdFormat(String value) {
        this.value = value;
    }
}
