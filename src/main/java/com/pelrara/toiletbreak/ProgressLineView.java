/*
 * Draws a progress bar as two lines across the padded width. A full-length background line is
 * drawn in fillColor first, then a line in trackColor whose length follows progressPercent.
 * applyStyle can replace colors, stroke width and alpha at any time and triggers a redraw.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public final class ProgressLineView extends View implements ProgressStyleTarget {
    /**
     * Read as a percentage: onDraw divides it by 100, so 50 fills half the width.
     */
    public float progressPercent;
    public float strokeWidth;
    public final Paint strokePaint;
    public int trackColor;
    public int fillColor;

    public ProgressLineView(Context context) {
        super(context);

        this.strokePaint = new Paint(1);
        progressPercent = 0f;
        strokeWidth = 15f;
        trackColor = DefaultColors.progress;
        fillColor = Color.TRANSPARENT;
        // Replaces the 15 set above with 4 dp converted to pixels for this display.
        strokeWidth = DisplayUnits.dpToPx(getContext(), 4f);
    }

    @Override
    public final void applyStyle(ProgressBarStyle progressBarStyle) {
        trackColor = progressBarStyle.progressColor == null ? DefaultColors.progress : progressBarStyle.progressColor;
        fillColor = progressBarStyle.backgroundColor();
        strokeWidth = progressBarStyle.strokeWidth(getContext());
        setAlpha(progressBarStyle.alpha == null ? 1f : progressBarStyle.alpha);
        postInvalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int linePaddingHorizontal = getPaddingLeft() + getPaddingRight();
        int progressArea = getWidth() - linePaddingHorizontal;
        float centerY = (getMeasuredHeight() / 2.0f) + getPaddingTop();

        Paint strokePaint = this.strokePaint;
        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(fillColor);
        canvas.drawLine(getPaddingLeft(), centerY, getPaddingLeft() + progressArea, centerY,
                strokePaint);

        strokePaint.setColor(trackColor);
        // With a width of 300 px and 20 px padding on each side, progressArea is 260, and at
        // progressPercent 25 the line ends 65 px past the left padding.
        canvas.drawLine(getPaddingLeft(), centerY, getPaddingLeft() + progressArea * progressPercent / 100, centerY, strokePaint);
    }
}
