// Stand-in for androidx.compose.ui.graphics.ColorFilter (holding its android.graphics.ColorFilter), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.ColorFilter;

public class Brush {
    public final ColorFilter colorFilter;

    public Brush(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
