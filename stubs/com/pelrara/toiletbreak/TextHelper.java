// Stand-in for androidx.appcompat.widget.AppCompatTextHelper (app:drawableTint, app:textAllCaps), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextHelper {
    private final TextView view;
    private ColorStateList drawableTint;
    private PorterDuff.Mode drawableTintMode;

    public TextHelper(TextView view) {
        this.view = view;
    }

    /**
     * Reads only textAllCaps and the drawable tint attributes; AppCompat's real helper also reads
     * text appearance, font and autosize attributes, which this stub ignores.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.AppCompatTextView, defStyleAttr, 0);
        try {
            if (a.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_textAllCaps)) {
                view.setAllCaps(a.getBoolean(androidx.appcompat.R.styleable.AppCompatTextView_textAllCaps, false));
            }
            if (a.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_drawableTint)) {
                drawableTint = a.getColorStateList(androidx.appcompat.R.styleable.AppCompatTextView_drawableTint);
            }
            if (a.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_drawableTintMode)) {
                drawableTintMode = androidx.appcompat.widget.DrawableUtils.parseTintMode(
                        a.getInt(androidx.appcompat.R.styleable.AppCompatTextView_drawableTintMode, -1), null);
            }
        } finally {
            a.recycle();
        }
        applyCompoundDrawables();
    }

    // Re-applies the app:drawableTint values to the current compound drawables.
    public void applyCompoundDrawables() {
        if (drawableTint != null && view.getCompoundDrawableTintList() != drawableTint) {
            view.setCompoundDrawableTintList(drawableTint);
        }
        if (drawableTintMode != null && view.getCompoundDrawableTintMode() != drawableTintMode) {
            view.setCompoundDrawableTintMode(drawableTintMode);
        }
    }
}
