/*
 * Gathers shared tokens and dimensions as static fields; the three floats are set once in the
 * static initializer.
 */
package com.pelrara.toiletbreak;

// Default values for shape, container color, content color, spacing, size and padding.
public abstract class ShapeDefaults {
    public static final ColorToken containerColor = ColorToken.SurfaceContainerLow;
    public static final ShapeToken cornerShape = ShapeToken.CornerExtraLargeTop;
    public static final ColorToken contentColor = ColorToken.OnSurfaceVariant;
    public static final float spacingSmall;
    public static final float iconSizeLarge;
    public static final float padding;

    static {
        // Raw values 4 and 32, while padding follows DimensionTokens so it changes with that
        // token.
        spacingSmall = (float) 4.0;
        iconSizeLarge = (float) 32.0;
        padding = DimensionTokens.PADDING_DEFAULT;
    }
}
