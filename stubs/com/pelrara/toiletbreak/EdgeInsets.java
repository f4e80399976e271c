// Stand-in for androidx.core.graphics.Insets' constant NONE (all four edges 0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    public static final Insets EMPTY = Insets.NONE;

    private EdgeInsets() {
    }
}
