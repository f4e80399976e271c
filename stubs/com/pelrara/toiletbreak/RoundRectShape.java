// Stand-in for androidx.compose.ui.graphics.Outline.Rounded, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RoundRectShape extends AnimationSpec2 {
    public final RoundRectBounds roundRect;

    public RoundRectShape(RoundRectBounds roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public RectBounds getBounds() {
        return new RectBounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
