// Stand-in for Compose's Canvas (translate, scale, clipRect with a ClipOp) over an android.graphics.Canvas, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;

public class CanvasTransform {
    public final Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    // clipOp 0 = Difference (cut the rectangle out), anything else = Intersect.
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
