// Stand-in for an ad SDK's impression tracker (reports each tracked view's first impression once), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ImpressionTracker {
    // Views whose impression was already reported; weak so detached views can go.
    private final Set<View> impressed = Collections.newSetFromMap(new WeakHashMap<>());
    private final ImpressionListener listener;

    public ImpressionTracker(ImpressionListener listener) {
        this.listener = listener;
    }

    public static void trackImpression(ImpressionTracker tracker, View view) {
        if (tracker.impressed.add(view) && tracker.listener != null) {
            tracker.listener.onImpression(view);
        }
    }
}
