/*
 * Fades content out at the left and right edges of a drawing area. draw works out how strongly
 * each edge fades from the scope's scroll offset and width, and drawEdge paints a horizontal alpha
 * gradient with a DST_OUT paint, so painted alpha removes what is already on the canvas. The paint
 * and rectangle are allocated once and reused by every drawEdge call, while a new LinearGradient
 * is built on each call.
 */
package com.pelrara.toiletbreak;

import android.animation.TimeInterpolator;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;

public final class EdgeEffectDrawer {
    public final float startEdgeWidth;
    public final float endEdgeWidth;
    public final float fadeDistance;
    public final TimeInterpolator interpolator;
    public final Paint paint;
    public final RectF rect;

    /**
     * Widths and fadeDistance are in the scope's dp units and are converted with toPx at draw
     * time. A negative or NaN width throws IllegalArgumentException, while zero is accepted and
     * turns that edge off.
     */
    public EdgeEffectDrawer(float f, float f2, float f3, TimeInterpolator timeInterpolator) {
        this.startEdgeWidth = f;
        this.endEdgeWidth = f2;
        this.fadeDistance = f3;
        this.interpolator = timeInterpolator;
        this.paint = new Paint();
        this.rect = new RectF();
        if (!(f >= 0.0f)) {
            throw new IllegalArgumentException("`startEdgeWidthDp` must be greater than 0.".toString());
        }
        if (!(f2 >= 0.0f)) {
            throw new IllegalArgumentException("`endEdgeWidthDp` must be greater than 0.".toString());
        }
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    public final void draw(EdgeDrawScope edgeDrawScope) {
        float width = ViewFinder.getWidth(edgeDrawScope);
        if (edgeDrawScope.isActive()) {
            float f = this.startEdgeWidth;
            if (f > 0.0f && edgeDrawScope.getOffset() > 0.0f) {
                // Fade strength grows with the offset: an offset of 24 px against a fadeDistance
                // of 48 px gives 0.5, clamped against 1. The interpolator then maps that value
                // before it is scaled to a 0 to 255 alpha.
                float clamp = StringHashUtils.clamp(edgeDrawScope.getOffset() / edgeDrawScope.toPx(this.fadeDistance), 1.0f);
                drawEdge(edgeDrawScope, edgeDrawScope.getBounds().left, edgeDrawScope.getBounds().top, edgeDrawScope.getBounds().left + edgeDrawScope.toPx(f), edgeDrawScope.getBounds().bottom, -1, (int) (this.interpolator.getInterpolation(clamp) * 255));
            }
        }
        if (edgeDrawScope.isActive()) {
            float f2 = this.endEdgeWidth;
            // The end edge is skipped when its width is zero or the offset has reached the full
            // width. Its strength uses the distance still left to scroll, width minus offset, over
            // fadeDistance.
            if (f2 <= 0.0f || edgeDrawScope.getOffset() >= width) {
                return;
            }
            float clamp2 = StringHashUtils.clamp((width - edgeDrawScope.getOffset()) / edgeDrawScope.toPx(this.fadeDistance), 1.0f);
            drawEdge(edgeDrawScope, edgeDrawScope.getBounds().right - edgeDrawScope.toPx(f2), edgeDrawScope.getBounds().top, edgeDrawScope.getBounds().right, edgeDrawScope.getBounds().bottom, 1, (int) (this.interpolator.getInterpolation(clamp2) * 255));
        }
    }

    public final void drawEdge(EdgeDrawScope edgeDrawScope, float f, float f2, float f3, float f4, int i, int i2) {
        RectF rectF = this.rect;
        rectF.set(f, f2, f3, f4);
        int withAlpha = ColorUtils.withAlpha(i2);
        // A negative direction (start edge) runs the gradient from the alpha colour at the left to
        // transparent at the right, and a positive one (end edge) runs the other way, so each fade
        // is strongest at its outer edge. TileMode.CLAMP keeps the end colours outside the rect.
        this.paint.setShader(new LinearGradient(rectF.left, 0.0f, rectF.right, 0.0f, i < 0 ? withAlpha : 0, i < 0 ? 0 : withAlpha, Shader.TileMode.CLAMP));
        edgeDrawScope.getCanvas().drawRect(rectF, this.paint);
    }
}
