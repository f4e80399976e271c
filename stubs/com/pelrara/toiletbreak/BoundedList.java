// Stand-in for androidx.compose.ui.graphics.LinearGradient (colors, start, end, tileMode), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class BoundedList {
    public final List colors;
    // Packed Offsets.
    public final long start;
    public final long end;
    public final int tileMode;

    public BoundedList(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
