// Stand-in for the per-event send decision of the app's events (NT1), renamed into the app by the shrinker; okhttp3.MediaType.get, merged into it by the
// shrinker, is called as okhttp's own toMediaType.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EventSendStates {
    // Event id -> TRUE (send), FALSE (drop) or null (no decision yet: held back); an id with no entry is sent.
    public static final Map<Integer, Boolean> eventStates = Collections.synchronizedMap(new HashMap<>());

    private EventSendStates() {}

    public static Boolean NT1(int eventId) {
        synchronized (eventStates) {
            return eventStates.containsKey(eventId) ? eventStates.get(eventId) : Boolean.TRUE;
        }
    }
}
