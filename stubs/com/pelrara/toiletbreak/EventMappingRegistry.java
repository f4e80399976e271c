// Stand-in for the Facebook SDK's PredictionHistoryManager.clickedViewPaths (view path id -> predicted event name),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventMappingRegistry {
    public static final Map mappings = new ConcurrentHashMap();

    private EventMappingRegistry() {
    }
}
