/*
 * A Paint subclass with two behaviours. In mode 0, alpha is clamped and setTextLocales does
 * nothing; any other mode passes both calls straight to Paint. The PorterDuff constructor creates
 * an anti-aliased mode-0 paint with that transfer mode.
 */
package com.pelrara.toiletbreak;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {

    // Mode 0 clamps alpha itself and ignores text locales; other modes use the plain Paint behaviour.
    public final int mode;

    public CompatPaint() {
        super();
        mode = 0;
    }

    public CompatPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void ignoreTextLocales(LocaleList list) {}

    @Override
    public void setAlpha(int alpha) {
        switch (mode) {
            case 0:
                // Below Android R, alpha is written straight into the colour's top byte. For
                // example, alpha 300 clamps to 255 and colour 0x12345678 becomes 0xFF345678.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    int color = getColor();
                    PointF point = GeometryUtils.tempPoint;
                    setColor(color & 0x00FFFFFF | (Math.max(0, Math.min(255, alpha)) << 24));
                } else {
                    PointF point = GeometryUtils.tempPoint;
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                }
                return;
            default:
                // Outside mode 0, alpha reaches Paint unclamped.
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList list) {
        switch (mode) {
            case 0:
                // In mode 0 the locale list is dropped, so the paint keeps its current text
                // locales.
                break;
            default:
                super.setTextLocales(list);
                break;
        }
    }

}
