// Stand-in for vico's MutableHorizontalDimensions (x spacing and scalable/unscalable start and end paddings), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class LabelBox implements HorizontalExtents {
    public float xSpacing;
    public float scalableStartPadding;
    public float scalableEndPadding;
    public float unscalableStartPadding;
    public float unscalableEndPadding;

    // set$default: a parameter whose mask bit (1 << index) is set keeps its current value.
    public static LabelBox setWithDefaults(LabelBox box, float xSpacing, float scalableStartPadding, float scalableEndPadding,
            float unscalableStartPadding, float unscalableEndPadding, int mask) {
        if ((mask & 1) == 0) box.xSpacing = xSpacing;
        if ((mask & 2) == 0) box.scalableStartPadding = scalableStartPadding;
        if ((mask & 4) == 0) box.scalableEndPadding = scalableEndPadding;
        if ((mask & 8) == 0) box.unscalableStartPadding = unscalableStartPadding;
        if ((mask & 16) == 0) box.unscalableEndPadding = unscalableEndPadding;
        return box;
    }
}
