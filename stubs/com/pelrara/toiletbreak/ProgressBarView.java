// Stand-in for an ad SDK's linear progress view, renamed into the app by the shrinker: a bar filled to
// progressPercent (0 to 100) from the start edge.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class ProgressBarView extends View {
    public float progressPercent;
    private final Paint trackPaint = new Paint();
    private final Paint barPaint = new Paint();

    public ProgressBarView(Context context) {
        super(context);
        trackPaint.setColor(0x4DFFFFFF);
        barPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float filled = getWidth() * Math.max(0f, Math.min(100f, progressPercent)) / 100f;
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            canvas.drawRect(getWidth() - filled, 0, getWidth(), getHeight(), barPaint);
        } else {
            canvas.drawRect(0, 0, filled, getHeight(), barPaint);
        }
    }
}
