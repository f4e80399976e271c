// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (fills its area with one colour, no intrinsic size),
// renamed into the app by the shrinker. The colour is a packed Compose colour (sRGB ARGB in the high 32 bits).
package com.pelrara.toiletbreak;

import android.graphics.Paint;

public final class SolidColorPainter extends PainterBase {
    public final long color;
    private float alpha = 1.0f;

    public SolidColorPainter(long color) {
        this.color = color;
    }

    @Override
    public boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public long getIntrinsicSize() {
        return Density.UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(DrawArea drawArea) {
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        long size = drawArea.getSize();
        NativeCanvasAccess.toNativeCanvas(drawArea.getDrawContext().getCanvas())
                .drawRect(0f, 0f, Duration.x(size), Duration.y(size), paint);
    }
}
