// Stand-in for androidx.compose.ui.graphics.ColorFilter (a wrapper of an android ColorFilter), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.ColorFilter;

public class PaintColorFilter {
    public final ColorFilter nativeFilter;

    public PaintColorFilter(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
