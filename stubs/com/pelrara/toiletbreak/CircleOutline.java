// Stand-in for the compiled draw lambda of compose's text cursor handle (drawCursorHandle's onDrawWithContent: the
// handle image, turned 45 degrees so its point is up, tinted with the handle colour), renamed into the app by the
// shrinker; kind tells the merged lambda bodies apart (0 is this one).
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CircleOutline implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final DrawBounds image;
    public final Brush colorFilter;
    public final int kind;

    public CircleOutline(float radius, DrawBounds image, Brush colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    /** Draws into the scope's canvas (a DrawArea); there is no content pass behind it to draw first. */
    @Override
    public Object invoke(Object scope) {
        Canvas canvas = ((DrawArea) scope).getCanvas().nativeCanvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(colorFilter.colorFilter);
        canvas.save();
        canvas.translate(radius, 0f);
        canvas.rotate(45f);
        canvas.drawBitmap(image.bitmap, 0f, 0f, paint);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
