// Stand-in for the holder of androidx.webkit's current support state (FeatureContext), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FeatureContextHolder {
    public static final FeatureContext current = new FeatureContext();

    private FeatureContextHolder() {
    }
}
