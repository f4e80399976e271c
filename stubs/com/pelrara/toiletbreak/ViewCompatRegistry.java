// Stand-in for androidx.core's ViewCompat static state (its weak per-view map), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewCompatRegistry() {
    }
}
