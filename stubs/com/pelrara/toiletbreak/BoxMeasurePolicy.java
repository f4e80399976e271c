// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (alignment, propagateMinConstraints), renamed into the
// app by the shrinker. A value with no layout engine behind it.
package com.pelrara.toiletbreak;

public final class BoxMeasurePolicy {
    // The policy for TopStart without propagated minimum constraints, shared as Compose's DefaultBoxMeasurePolicy is.
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(false);

    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(boolean propagateMinConstraints) {
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
