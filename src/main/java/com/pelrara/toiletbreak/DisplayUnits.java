package com.pelrara.toiletbreak;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts display units for the current screen density.
 */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
