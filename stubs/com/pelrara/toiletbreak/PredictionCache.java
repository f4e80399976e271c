// Stand-in for the Facebook SDK's PredictionHistoryManager (addPrediction / getPredictedEvent), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.ConcurrentHashMap;

public final class PredictionCache {
    // Predicted event name by view path id (the SDK also keeps it in shared preferences).
    private static final ConcurrentHashMap<String, String> predictions = new ConcurrentHashMap<>();

    private PredictionCache() {
    }

    public static void put(String pathId, String eventName) {
        predictions.put(pathId, eventName);
    }
}
