// Stand-in for androidx.appcompat.widget.AppCompatBackgroundHelper (app:backgroundTint support), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

/**
 * Reads app:backgroundTint and backgroundTintMode and sets them on the view's own background tint,
 * reapplying them after each background change; unlike AppCompatBackgroundHelper,
 * onBackgroundResourceSet ignores resId rather than looking up a tint for that resource.
 */
public final class BackgroundHelper {
    private final View view;
    private ColorStateList tint;
    private PorterDuff.Mode tintMode;

    public BackgroundHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
        try {
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint)) {
                tint = a.getColorStateList(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint);
            }
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                tintMode = androidx.appcompat.widget.DrawableUtils.parseTintMode(
                        a.getInt(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode, -1), null);
            }
        } finally {
            a.recycle();
        }
        applyBackground();
    }

    // Re-applies the app:backgroundTint values to the view's current background.
    public void applyBackground() {
        if (tint != null && view.getBackgroundTintList() != tint) {
            view.setBackgroundTintList(tint);
        }
        if (tintMode != null && view.getBackgroundTintMode() != tintMode) {
            view.setBackgroundTintMode(tintMode);
        }
    }

    public void onBackgroundDrawableSet() {
        applyBackground();
    }

    public void onBackgroundResourceSet(int resId) {
        applyBackground();
    }
}
