// Stand-in for androidx.window.layout.WindowMetrics (the window's bounds), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Rect;

public final class WindowBounds {
    public final Rect bounds;

    public WindowBounds(Rect bounds) {
        this.bounds = new Rect(bounds);
    }

    @Override
    public String toString() {
        return "WindowMetrics { bounds: " + bounds + " }";
    }
}
