package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Color;

/**
 * Style of a progress line: progress colour, background colour, stroke width in dp and alpha. A null part keeps the
 * view's default (the default progress colour, a transparent background, 4dp, fully opaque).
 */
public final class ProgressBarStyle {
    public final Integer progressColor;
    public final Integer backgroundColor;
    public final Float strokeWidthDp;
    public final Float alpha;

    public ProgressBarStyle(Integer progressColor, Integer backgroundColor, Float strokeWidthDp, Float alpha) {
        this.progressColor = progressColor;
        this.backgroundColor = backgroundColor;
        this.strokeWidthDp = strokeWidthDp;
        this.alpha = alpha;
    }

    public int backgroundColor() {
        return backgroundColor == null ? Color.TRANSPARENT : backgroundColor;
    }

    public float strokeWidth(Context context) {
        return DisplayUnits.dpToPx(context, strokeWidthDp == null ? 4f : strokeWidthDp);
    }
}
