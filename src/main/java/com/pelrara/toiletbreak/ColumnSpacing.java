package com.pelrara.toiletbreak;

/**
 * Spacing between the entries of a preference lazy column, in dp.
 */
public final class ColumnSpacing {
    public static final ColumnSpacing DEFAULT = new ColumnSpacing(0f);

    public final float dp;

    public ColumnSpacing(float dp) {
        this.dp = dp;
    }
}
