// Stand-in for media3's MediaSourceList (holds the analytics collector its sources report to), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public final class CollectorHolder {
    public final EventCollector collector;

    public CollectorHolder(EventCollector collector) {
        this.collector = collector;
    }

    public static EventCollector collectorOf(CollectorHolder holder) {
        return holder.collector;
    }
}
