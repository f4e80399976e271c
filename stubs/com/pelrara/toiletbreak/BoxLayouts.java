// Stand-in for androidx.compose.foundation.layout.BoxKt (Box's measure policy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutMeasurePolicy measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(alignment, propagateMinConstraints);
    }
}
