// Stand-in for androidx.core.view.ViewCompat's statics (its weak per-view map), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.WeakHashMap;

public final class ViewCompatStore {
    public static final WeakHashMap weakViews = new WeakHashMap();

    private ViewCompatStore() {
    }
}
