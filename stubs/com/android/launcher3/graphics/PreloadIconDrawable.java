// Stand-in for Launcher3's PreloadIconDrawable: an app icon drawn with its install progress.
package com.android.launcher3.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public class PreloadIconDrawable extends InsetDrawable {
    private float progress;

    public PreloadIconDrawable(Drawable icon) {
        super(icon, 0);
    }

    public void setLevelAndProgress(float progress) {
        this.progress = progress;
        setAlpha(progress >= 1 ? 255 : 128);
        invalidateSelf();
    }
}
