// Stand-in for vico's CartesianMeasureContext (what a chart layer measures with; no members are called through this name here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChartMeasureScope {
    // Per-context caches (vico's CacheStore of a measuring context).
    java.util.Map<ChartMeasureScope, ValueCache> CACHES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    // A context with no chart data sees vico's ChartValues.Empty.
    default ChartValues getChartValues() {
        return ChartValues.EMPTY;
    }

    default ValueCache getCache() {
        return CACHES.computeIfAbsent(this, key -> new ValueCache());
    }
}
