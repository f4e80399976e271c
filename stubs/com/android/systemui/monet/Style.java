// Stand-in for com.android.systemui.monet.Style (Material You palette styles).
package com.android.systemui.monet;

public enum Style {
    SPRITZ,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    RAINBOW,
    FRUIT_SALAD,
    CONTENT,
    MONOCHROMATIC,
    CLOCK,
    CLOCK_VIBRANT
}
