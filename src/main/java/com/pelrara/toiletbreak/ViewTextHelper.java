package com.pelrara.toiletbreak;

import android.view.View;

/** Sets the text a view announces for accessibility. */
public final class ViewTextHelper {
    private ViewTextHelper() {
    }

    /** A null label clears it. */
    public static void setLabel(View view, CharSequence label) {
        view.setContentDescription(label);
    }
}
