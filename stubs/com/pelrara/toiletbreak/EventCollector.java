// Stand-in for media3's AnalyticsCollector (hears source and DRM events), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface EventCollector extends SourceEventListener, IndexedEventListener {
    // The event time for an event about to be sent.
    EventStamp createStamp();

    // Hands the event to every analytics listener, recording the event flag.
    void sendEvent(EventStamp stamp, int eventFlag, ListenerEvent event);
}
