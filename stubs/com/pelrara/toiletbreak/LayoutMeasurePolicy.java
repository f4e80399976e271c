// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (content alignment, propagateMinConstraints) as a
// value, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Box alignment and min-constraint flag compared by value; unlike Compose's BoxMeasurePolicy, it
 * measures nothing.
 */
public final class LayoutMeasurePolicy {
    public final Alignments alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutMeasurePolicy && ((LayoutMeasurePolicy) other).alignment.equals(alignment)
                && ((LayoutMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
