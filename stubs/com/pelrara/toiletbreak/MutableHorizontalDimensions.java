// Stand-in for com.patrykandpatrick.vico.core.cartesian.MutableHorizontalDimensions, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class MutableHorizontalDimensions implements HorizontalDimensions {
    public float xSpacing;
    public float scalableStartPadding;
    public float scalableEndPadding;
    public float unscalableStartPadding;
    public float unscalableEndPadding;

    @Override
    public float getXSpacing() {
        return xSpacing;
    }

    @Override
    public float getScalableStartPadding() {
        return scalableStartPadding;
    }

    @Override
    public float getScalableEndPadding() {
        return scalableEndPadding;
    }

    @Override
    public float getUnscalableStartPadding() {
        return unscalableStartPadding;
    }

    @Override
    public float getUnscalableEndPadding() {
        return unscalableEndPadding;
    }

    // Keeps the larger of each value, as layers widen the shared dimensions in turn.
    public void ensureValuesAtLeast(float xSpacing, float scalableStartPadding, float scalableEndPadding,
            float unscalableStartPadding, float unscalableEndPadding) {
        this.xSpacing = Math.max(this.xSpacing, xSpacing);
        this.scalableStartPadding = Math.max(this.scalableStartPadding, scalableStartPadding);
        this.scalableEndPadding = Math.max(this.scalableEndPadding, scalableEndPadding);
        this.unscalableStartPadding = Math.max(this.unscalableStartPadding, unscalableStartPadding);
        this.unscalableEndPadding = Math.max(this.unscalableEndPadding, unscalableEndPadding);
    }

    public void clear() {
        xSpacing = 0f;
        scalableStartPadding = 0f;
        scalableEndPadding = 0f;
        unscalableStartPadding = 0f;
        unscalableEndPadding = 0f;
    }
}
