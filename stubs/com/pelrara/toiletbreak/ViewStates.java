// Stand-in for androidx.core.view.ViewCompat's static per-view registry (a WeakHashMap keyed by view), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.WeakHashMap;

public final class ViewStates {
    public static final WeakHashMap registry = new WeakHashMap();
}
