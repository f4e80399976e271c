/*
 * Turns four stored float sides into whole pixels through the given Density on each query. Left
 * and right ignore the layout direction, so they stay on the physical left and right in
 * right-to-left layouts. Equality compares all four sides through DpValues.areEqual, and the hash
 * and text form cover the same four values.
 */
package com.pelrara.toiletbreak;

/**
 * Insets with a fixed value for each side.
 */
public final class PaddingInsets implements WindowInsets {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field order above.
     */
    public PaddingInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return density.roundToPx(this.right);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaddingInsets)) return false;

        PaddingInsets that = (PaddingInsets) other;
        return DpValues.areEqual(this.left, that.left)
                && DpValues.areEqual(this.top, that.top)
                && DpValues.areEqual(this.right, that.right)
                && DpValues.areEqual(this.bottom, that.bottom);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return density.roundToPx(this.left);
    }

    @Override
    public final int getBottom(Density density) {
        return density.roundToPx(this.bottom);
    }

    @Override
    public final int hashCode() {
        // Uses the same four sides as equals, in left, top, right, bottom order, starting from the
        // hash of left times 31.
        int result = Float.hashCode(left) * 31;
        result = HashUtils.combineFloat(top, result, 31);
        result = HashUtils.combineFloat(right, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final int getTop(Density density) {
        return density.roundToPx(this.top);
    }

    @Override
    public final String toString() {
        return "Insets(left=" + DpValues.format(left) + ", top=" + DpValues.format(top) + ", right=" + DpValues.format(right) + ", bottom=" + DpValues.format(bottom) + ")";
    }
}
