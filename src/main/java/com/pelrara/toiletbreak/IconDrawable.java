package com.pelrara.toiletbreak;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * An icon-pack bitmap icon, drawn with bitmap filtering when asked (smooth scaling).
 */
public final class IconDrawable extends BitmapDrawable {
    public static final IconDrawableCompanion Companion = new IconDrawableCompanion();

    public IconDrawable(Resources resources, Bitmap bitmap, boolean filter) {
        super(resources, bitmap);
        setFilterBitmap(filter);
    }
}
