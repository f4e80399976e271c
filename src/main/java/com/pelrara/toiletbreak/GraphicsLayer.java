// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, renamed into the app by the shrinker: it records its
// draw block into an android.graphics.Picture and keeps the alpha, clip, shadow elevation and outline the layer is
// drawn with.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Picture;
import android.graphics.Rect;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayer {
    private final Picture picture = new Picture();
    private float alpha = 1f;
    private boolean clip;
    private float shadowElevation;
    private Outline outline;

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean isClip() {
        return clip;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public float getShadowElevation() {
        return shadowElevation;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setOutline(Outline outline) {
        this.outline = outline;
    }

    /** Records drawBlock (a function of the DrawArea) at the clipper's size (a packed IntSize). */
    public void record(Density density, LayoutDirection layoutDirection, OutlineClipper clipper, Function1 drawBlock) {
        int width = (int) (clipper.size >> 32);
        int height = (int) clipper.size;
        long size = ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
        CanvasHandle canvas = new CanvasHandle(picture.beginRecording(width, height));
        try {
            drawBlock.invoke(new DrawArea() {
                @Override
                public long getSize() {
                    return size;
                }

                @Override
                public CanvasHandle getCanvas() {
                    return canvas;
                }
            });
        } finally {
            picture.endRecording();
        }
    }

    /** Draws the last recording with the layer's alpha, clipped to the outline's rect when clipping is on. */
    public void draw(Canvas canvas) {
        int save = canvas.saveLayerAlpha(0f, 0f, picture.getWidth(), picture.getHeight(), Math.round(alpha * 255));
        Rect bounds = new Rect();
        if (clip && outline != null && outline.getRect(bounds)) {
            canvas.clipRect(bounds);
        }
        canvas.drawPicture(picture);
        canvas.restoreToCount(save);
    }
}
