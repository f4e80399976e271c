package com.pelrara.toiletbreak;

import com.android.systemui.monet.Style;

/**
 * A colour style the user can pick for the theme: its label and the Material You palette style behind it.
 */
public abstract class ColorStyleOption {
    public final int labelResId;
    public final Style style;

    public ColorStyleOption(int labelResId, Style style) {
        this.labelResId = labelResId;
        this.style = style;
    }

    public int getLabelResId() {
        return labelResId;
    }

    public Style getStyle() {
        return style;
    }

    /** The key under which the style is saved in the preferences. */
    @Override
    public abstract String toString();
}
