package com.pelrara.toiletbreak;

/**
 * Logs an analytics event with no parameters and no forced send, through EventHelper.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(EventType event) {
        EventHelper.logEvent(event, false, null);
    }
}
