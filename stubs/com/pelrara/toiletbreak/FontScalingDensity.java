// Stand-in for androidx.compose.ui.unit.Density (with FontScaling: density, fontScale, Dp.toSp, TextUnit.toDp), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FontScalingDensity {
    // density
    float getDensity();

    // fontScale
    float getFontScale();

    // Dp.toSp(): a packed TextUnit
    long toSp(float dp);

    // TextUnit.toDp(): takes a packed TextUnit
    float toDp(long textUnit);

    // Dp.roundToPx() as a float: dp times density, rounded to whole pixels
    default float toPixels(float dp) {
        return Math.round(dp * getDensity());
    }
}
