// Stand-in for androidx.compose.ui.unit.Dp's constructor (the Float -> Dp half of the Dp vector converter), renamed into
// the app by the shrinker. A Dp is its float value.
package com.pelrara.toiletbreak;

public final class ValueMappers {
    private ValueMappers() {}

    public static float fromFloat(float value) {
        return value;
    }
}
