// Stand-in for media3's DefaultAnalyticsCollector (stamps events and sends them to its analytics listeners), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.SystemClock;
import io.bidmachine.media3.common.util.ListenerSet;

public class TrackerBridge {
    public final ListenerSet listeners = new ListenerSet();

    public TrackerHolder createEventTime() {
        return new TrackerHolder(SystemClock.elapsedRealtime(), 0L);
    }

    public void dispatchEvent(TrackerHolder eventTime, int eventFlag, ListenerSet.Event event) {
        listeners.sendEvent(eventFlag, event);
    }
}
