// Stand-in for a merged class: okhttp3.MediaType.get (YQ1) and the per-event send decision of the app's events (NT1), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;

public final class k3 {
    // Event id -> TRUE (send), FALSE (drop) or null (no decision yet: held back); an id with no entry is sent.
    public static final Map<Integer, Boolean> eventStates = Collections.synchronizedMap(new HashMap<>());

    private k3() {}

    public static MediaType YQ1(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static Boolean NT1(int eventId) {
        synchronized (eventStates) {
            return eventStates.containsKey(eventId) ? eventStates.get(eventId) : Boolean.TRUE;
        }
    }
}
