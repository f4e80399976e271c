// Stand-in for com.adjust.sdk.Adjust (Adjust attribution SDK). Nothing is sent anywhere: tracked events and ad revenue
// are recorded in memory, newest last, so callers can read what was tracked.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    // Only the most recent records are kept.
    private static final int MAX_RECORDS = 100;

    private static final List<AdjustEvent> trackedEvents = new ArrayList<>();
    private static final List<AdjustAdRevenue> trackedAdRevenues = new ArrayList<>();

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        synchronized (trackedEvents) {
            trackedEvents.add(event);
            if (trackedEvents.size() > MAX_RECORDS) {
                trackedEvents.remove(0);
            }
        }
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        synchronized (trackedAdRevenues) {
            trackedAdRevenues.add(adRevenue);
            if (trackedAdRevenues.size() > MAX_RECORDS) {
                trackedAdRevenues.remove(0);
            }
        }
    }

    public static List<AdjustEvent> getTrackedEvents() {
        synchronized (trackedEvents) {
            return Collections.unmodifiableList(new ArrayList<>(trackedEvents));
        }
    }

    public static List<AdjustAdRevenue> getTrackedAdRevenues() {
        synchronized (trackedAdRevenues) {
            return Collections.unmodifiableList(new ArrayList<>(trackedAdRevenues));
        }
    }
}
