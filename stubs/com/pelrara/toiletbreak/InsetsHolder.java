// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its per-view holder map), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holdersByView = new WeakHashMap();

    private InsetsHolder() {}
}
