// Stand-in for androidx.core.view.ViewCompat's static per-view map (read as a static field; the views are weak keys),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewRegistry() {
    }
}
