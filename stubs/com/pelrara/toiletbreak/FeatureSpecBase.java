// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FeatureSpecBase {
    String getPublicFeatureName();

    boolean isSupported();
}
