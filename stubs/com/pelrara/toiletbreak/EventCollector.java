// Stand-in for media3's AnalyticsCollector (hears source and DRM events), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EventCollector extends SourceEventListener, IndexedEventListener {
}
