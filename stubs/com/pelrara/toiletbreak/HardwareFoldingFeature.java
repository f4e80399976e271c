// Stand-in for androidx.window.layout.HardwareFoldingFeature (a fold or hinge: bounds, state, orientation), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Rect;

public final class HardwareFoldingFeature implements ContentSink {
    private final Rect bounds;
    private final boolean hinge;
    private final FoldState state;

    public HardwareFoldingFeature(Rect bounds, boolean hinge, FoldState state) {
        this.bounds = new Rect(bounds);
        this.hinge = hinge;
        this.state = state;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public FoldState getState() {
        return state;
    }

    // A fold wider than tall is horizontal.
    public FoldOrientation getOrientation() {
        return bounds.width() > bounds.height() ? FoldOrientation.HORIZONTAL : FoldOrientation.VERTICAL;
    }

    // A hinge always separates the content; a fold only while half opened.
    public boolean isSeparating() {
        return hinge || state == FoldState.HALF_OPENED;
    }
}
