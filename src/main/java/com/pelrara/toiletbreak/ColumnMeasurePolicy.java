/*
 * Measures and places children as a vertical column. measure unpacks the packed constraint long
 * into four bounds, rounds the vertical arrangement's spacing to whole pixels, allocates one
 * Placeable slot per child and passes all of it, with this policy, to ColumnLayout.layout. The
 * other overrides answer the axis questions of the MeasurePolicy2 contract: a child's constraints,
 * a placeable's width and height, where children go vertically, and how the result is built. The
 * four intrinsic-size queries forward to Builders with the same rounded spacing.
 */
package com.pelrara.toiletbreak;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy2, IntrinsicMeasurePolicy {
    public final Arrangement verticalArrangement;
    public final Alignment2 horizontalAlignment;

    public ColumnMeasurePolicy(final Arrangement verticalArrangement, final Alignment2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List list, final long n) {
        return ColumnLayout.layout(this, Constraints.minWidth(n), Constraints.maxWidth(n), Constraints.minHeight(n), Constraints.maxHeight(n), measureScope.roundToPx(this.verticalArrangement.getSpacing()), measureScope, list, new Placeable[list.size()], list.size());
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        return Builders.minIntrinsicHeight(list, n, intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        return Builders.maxIntrinsicHeight(list, n, intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    @Override
    public final MeasureResult place(final Placeable[] array, final MeasureScope measureScope, final int[] array2, final int n, final int n2) {
        final MeasureBlock measureBlock = new MeasureBlock(array, this, n2, measureScope, array2);
        return measureScope.layout(n2, n, LayoutMode.Default, measureBlock);
    }

    @Override
    public final long childConstraints(final int n, final int n2, final int n3, final boolean b) {
        // With b false nothing is clamped: cross range 0 to n3, main range n to n2, in the same
        // argument order as the clamped branch.
        if (!b) {
            return SizeUtils.packConstraints(0, n3, n, n2);
        }
        // Fit the main axis first, then give the cross axis whatever bits remain
        final int min = Math.min(n, 262142);
        final int max = n2 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(n2, 262142);
        // An unbounded main maximum makes the budget come from the minimum instead, e.g. n=100
        // with n2=Integer.MAX_VALUE sizes it from 100; bounded values were first capped at 262142.
        final int allowed = SizeUtils.maxAllowedForSize(max == Integer.MAX_VALUE ? min : max);
        final int crossMax = n3 != Integer.MAX_VALUE ? Math.min(allowed, n3) : Integer.MAX_VALUE;
        // Math.min(allowed, 0) leaves the cross minimum at 0 unless allowed is negative, and an
        // unbounded n3 stays unbounded instead of being cut to the budget.
        return SizeUtils.packConstraints(Math.min(allowed, 0), crossMax, min, max);
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        return Builders.minIntrinsicWidth(list, n, intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope intrinsicMeasureScope, final List list, final int n) {
        return Builders.maxIntrinsicWidth(list, n, intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    @Override
    public final void placeChildren(final int n, final int[] array, final int[] array2, final MeasureScope measureScope) {
        this.verticalArrangement.arrange(measureScope, n, array, array2);
    }

    @Override
    public final int width(final Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int height(final Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality covers both fields, so a policy rebuilt from an equal arrangement and alignment
        // counts as the same; hashCode mixes the same pair.
        return this == o || (o instanceof ColumnMeasurePolicy && Intrinsics.areEqual(this.verticalArrangement, ((ColumnMeasurePolicy)o).verticalArrangement) && Intrinsics.areEqual(this.horizontalAlignment, ((ColumnMeasurePolicy)o).horizontalAlignment));
    }

    @Override
    public final int hashCode() {
        return this.horizontalAlignment.hashCode() + this.verticalArrangement.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
