package com.pelrara.toiletbreak;

import android.view.View;

/**
 * Holds the label view that a view factory hands back for every context.
 */
public final class LabelHolder {
    public final View label;

    public LabelHolder(View label) {
        this.label = label;
    }
}
