// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name, renamed into the app by
// the shrinker. With no layout engine behind it, an arrangement is the horizontal gravity of a row's children.
package com.pelrara.toiletbreak;

import android.view.Gravity;

public final class HorizontalSpacing {
    /** Arrangement.Start. */
    public static final HorizontalSpacing START = new HorizontalSpacing(Gravity.START);

    public final int gravity;

    public HorizontalSpacing(int gravity) {
        this.gravity = gravity;
    }
}
