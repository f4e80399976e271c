// Stand-in for androidx.compose.ui.unit.Dp value-class statics (equals-impl0, toString-impl), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DpValues {
    private DpValues() {}

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
