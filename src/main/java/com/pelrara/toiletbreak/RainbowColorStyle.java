/*
 * Defines one shared color-style option that pairs the rainbow label string resource with the
 * Style.RAINBOW palette; toString yields the fixed key "rainbow".
 */
package com.pelrara.toiletbreak;

import com.android.systemui.monet.Style;

public final class RainbowColorStyle extends ColorStyleOption {
    public static final RainbowColorStyle RAINBOW;

    static {
        Style style = Style.RAINBOW;
        RAINBOW = new RainbowColorStyle(
                com.android.launcher3.R.string.color_style_rainbow,
                style);
    }

    public RainbowColorStyle(int labelResId, Style iconPaletteStyle) {
        super(labelResId, iconPaletteStyle);
    }

    @Override
    public final String toString() {
        return "rainbow";
    }
}
