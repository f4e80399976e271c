// Stand-in for the Facebook SDK's suggested-events ViewOnClickListener companion (the views it already listens to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashSet;

public final class EventMatchTracker {
    public static final HashSet seenKeys = new HashSet();

    private EventMatchTracker() {
    }
}
