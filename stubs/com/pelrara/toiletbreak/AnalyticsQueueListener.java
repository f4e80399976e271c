// Stand-in for the queue update target that holds media3's DefaultAnalyticsCollector, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class AnalyticsQueueListener {
    public final Object collector;

    public AnalyticsQueueListener(Object collector) {
        this.collector = collector;
    }
}
