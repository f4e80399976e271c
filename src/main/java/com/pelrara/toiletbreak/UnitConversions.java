package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversions against the display metrics of a context.
 */
public final class UnitConversions {
    private UnitConversions() {
    }

    /** Scaled pixels to pixels: follows the user's font scale. */
    public static float spToPx(Context context, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
