// Stand-in for the Facebook SDK's suggested-events FeatureExtractor (getDenseFeatures, getTextFeature), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Locale;
import org.json.JSONObject;

public final class FeatureExtractor {
    private FeatureExtractor() {
    }

    // Dense features come from the rules file shipped with the downloaded MTML model; without it (never downloaded in
    // this build, see PredictionModel) the SDK's extractor is not initialized and gives null.
    public static float[] denseFeatures(String appName, JSONObject viewData) {
        return null;
    }

    // "<app name> | <screen name>, <button text>", lowercased.
    public static String textFeature(String buttonText, String screenName, String appName) {
        return (appName + " | " + screenName + ", " + buttonText).toLowerCase(Locale.ROOT);
    }
}
