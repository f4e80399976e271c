// Stand-in for the Facebook SDK's ModelManager (predict), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PredictionModel {
    private PredictionModel() {
    }

    // Like ModelManager.predict with no model downloaded: the MTML model file is fetched from Facebook's servers after
    // SDK initialization, which never happens in this build, so there is nothing to predict with.
    public static String[] predict(PredictionType task, float[][] denseFeatures, String[] texts) {
        return null;
    }
}
