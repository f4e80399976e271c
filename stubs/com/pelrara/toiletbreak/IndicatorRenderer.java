// Stand-in for Material's progress-indicator DrawingDelegate (draws track and segments of a progress indicator), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class IndicatorRenderer {
    public abstract int getPreferredSize();

    // Moves and scales the canvas for the bounds and the current show/hide grow fraction.
    public abstract void adjustCanvas(Canvas canvas, Rect bounds, float growFraction, boolean isShowing, boolean isHiding);

    // Fills the part of the indicator from startFraction to endFraction (may pass 1 to wrap), inset by the gaps.
    public abstract void fillIndicator(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int startGapSize, int endGapSize);
}
