// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FloatSpring extends AnimationSpec2 {
    public final RectBounds rect;

    public FloatSpring(RectBounds rect) {
        this.rect = rect;
    }

    @Override
    public RectBounds getBounds() {
        return rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpring && rect.equals(((FloatSpring) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
