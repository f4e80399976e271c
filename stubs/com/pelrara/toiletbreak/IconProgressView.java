// Stand-in for an ad SDK's circular countdown view, renamed into the app by the shrinker: a ring filled to the
// progress, with the count in the middle while it is above 0 and the icon after that.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class IconProgressView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private Bitmap icon;
    private float progressPercent;
    private int count;

    public IconProgressView(Context context) {
        super(context);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
        invalidate();
    }

    /** progress is in percent (0 to 100); count is shown while above 0. */
    public void setProgress(float progress, int count) {
        this.progressPercent = Math.max(0f, Math.min(100f, progress));
        this.count = count;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12f;
        ringPaint.setStrokeWidth(stroke);
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        arc.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawArc(arc, -90f, 360f * progressPercent / 100f, false, ringPaint);
        if (count > 0) {
            textPaint.setTextSize(size / 2.5f);
            canvas.drawText(String.valueOf(count), getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
        } else if (icon != null) {
            int inset = Math.round(size / 4f);
            int x = Math.round((getWidth() - size) / 2f);
            int y = Math.round((getHeight() - size) / 2f);
            canvas.drawBitmap(icon, null, new Rect(x + inset, y + inset, x + Math.round(size) - inset, y + Math.round(size) - inset), null);
        }
    }
}
