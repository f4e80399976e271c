/*
 * Wraps an android.graphics.Paint and converts between the platform's enums and colors and int
 * codes and packed long colors. Shader, color filter and blend mode are also cached on the
 * wrapper, and their getters return those cached fields rather than reading the Paint. Each stroke
 * cap, stroke join and style setter maps an int code to a Paint enum, and the cap and join getters
 * map back through switch tables. Alpha and filter quality are converted between float or int
 * codes and the Paint's own representation.
 */
package com.pelrara.toiletbreak;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class AndroidPaint implements GraphicsPaint {
    public final Paint paint;
    public PaintColorFilter colorFilter;
    public Shader shader;
    /**
     * Starts at 3. setBlendMode compares new codes against this cached value, so the Paint is only
     * updated when the code actually changes.
     */
    public int blendMode = 3;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }

    public final void setColor(long color) {
        // The packed long color is turned into an ARGB int by ComposeUtils; getColor converts back
        // with colorFromArgb.
        int argbColor = ComposeUtils.toArgb(color);
        paint.setColor(argbColor);
    }

    public final void setShader(Shader shader) {
        // Cached so that getShader returns exactly the object last set here.
        this.shader = shader;
        paint.setShader(shader);
    }

    public final void setBlendMode(int blendMode2) {
        // Does nothing when the code is unchanged. On API 29 and above the mode goes through
        // BlendModeApi29; older versions get a PorterDuffXfermode built from
        // BlendModes.toPorterDuffMode.
        if (!BlendModes.isSameBlendMode(this.blendMode, blendMode2)) {
            this.blendMode = blendMode2;
            if (Build.VERSION.SDK_INT >= 29) {
                BlendModeApi29.INSTANCE.setBlendMode(paint, blendMode2);
            } else {
                paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(blendMode2)));
            }
        }
    }

    public final void setStrokeMiter(float miter) {
        paint.setStrokeMiter(miter);
    }

    public final float getAlpha() {
        // Paint keeps alpha as 0..255, so this yields 0..1; for example 128 reads back as about
        // 0.502.
        return paint.getAlpha() / 255.0f;
    }

    public final int getStrokeCap() {
        Paint.Cap cap = paint.getStrokeCap();
        // A null cap gives -1. Map values 1, 2 and 3 return codes 0, 1 and 2; -1 and any other
        // value return 0.
        int cap2 = cap == null ? -1 : PaintEnumMappings.$EnumSwitchMapping$1[cap.ordinal()];
        int cap3 = 0;
        if (cap2 != 1) {
            return cap2 != 2 ? cap2 != 3 ? 0 : 2 : 1;
        }
        return cap3;
    }

    public final float getStrokeMiter() {
        return paint.getStrokeMiter();
    }

    public final Shader getShader() {
        return this.shader;
    }

    public final int getStrokeJoin() {
        Paint.Join join = paint.getStrokeJoin();
        // A null join gives -1. Map value 1 returns 0, 2 returns 2 and 3 returns 1; -1 and
        // anything else return 0.
        int join2 = join == null ? -1 : PaintEnumMappings.$EnumSwitchMapping$2[join.ordinal()];
        int join3 = 0;
        if (join2 != 1) {
            return join2 != 2 ? join2 != 3 ? 0 : 1 : 2;
        }
        return join3;
    }

    public final void setStrokeJoin(int strokeJoin) {
        Paint.Join join;
        // Code 0 sets MITER, 2 sets BEVEL and 1 sets ROUND; any other code also falls back to
        // MITER.
        if (StrokeJoins.isSame(strokeJoin, 0)) {
            join = Paint.Join.MITER;
        } else if (StrokeJoins.isSame(strokeJoin, 2)) {
            join = Paint.Join.BEVEL;
        } else {
            join = StrokeJoins.isSame(strokeJoin, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        }
        paint.setStrokeJoin(join);
    }

    public final long getColor() {
        int color = paint.getColor();
        return ComposeUtils.colorFromArgb(color);
    }

    public final PaintColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public final void setColorFilter(PaintColorFilter paintColorFilter) {
        this.colorFilter = paintColorFilter;
        // The wrapper keeps the PaintColorFilter object, but only its nativeFilter reaches the
        // Paint; passing null clears the Paint's filter.
        ColorFilter filter = paintColorFilter != null ? paintColorFilter.nativeFilter : null;
        paint.setColorFilter(filter);
    }

    public final float getStrokeWidth() {
        return paint.getStrokeWidth();
    }

    public final int getFilterQuality() {
        // Only two values are reported: 1 when bitmap filtering is on, 0 otherwise.
        return paint.isFilterBitmap() ? 1 : 0;
    }

    public final int getBlendMode() {
        return this.blendMode;
    }

    public final void setStrokeCap(int strokeCap) {
        Paint.Cap cap;
        if (StrokeCaps.isSame(strokeCap, 2)) {
            cap = Paint.Cap.SQUARE;
        } else if (StrokeCaps.isSame(strokeCap, 1)) {
            cap = Paint.Cap.ROUND;
        } else {
            // Codes 2 and 1 give SQUARE and ROUND; code 0 and every unknown code give BUTT.
            cap = StrokeCaps.isSame(strokeCap, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        }
        paint.setStrokeCap(cap);
    }

    public final void setStyle(int style) {
        Paint.Style style2;
        // Only code 1 strokes; every other code, including 0, fills.
        if (style == 1) {
            style2 = Paint.Style.STROKE;
        } else {
            style2 = Paint.Style.FILL;
        }
        paint.setStyle(style2);
    }

    public final void clearPathEffect() {
        paint.setPathEffect(null);
    }

    public final void setAlpha(float alpha) {
        // Scales to 0..255 and rounds with Math.rint, which sends halves to the even neighbour;
        // alpha 0.5 gives 127.5, which becomes 128.
        int float8BitComponent = (int) (float) Math.rint(alpha * 255.0f);
        paint.setAlpha(float8BitComponent);
    }

    public final void setStrokeWidth(float strokeWidth) {
        paint.setStrokeWidth(strokeWidth);
    }

    public final void setFilterBitmap(int filterQuality) {
        // Any quality other than 0 enables filtering, so getFilterQuality afterwards reports 1 for
        // all of them.
        boolean filterBitmap = !SizeUtils.isSameQuality(filterQuality, 0);
        paint.setFilterBitmap(filterBitmap);
    }
}
