/*
 * Stateless singleton that forwards to the two Canvas.drawTextRun overloads. The ints give the run
 * and its context range (start/end for CharSequence, index/count for char[]), f and f2 the x and y
 * origin, and z selects right-to-left.
 */
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    public final void drawText(Canvas canvas, CharSequence charSequence, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(charSequence, i, i2, i3, i4, f, f2, z, paint);
    }

    public final void drawTextChars(Canvas canvas, char[] cArr, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(cArr, i, i2, i3, i4, f, f2, z, paint);
    }
}
