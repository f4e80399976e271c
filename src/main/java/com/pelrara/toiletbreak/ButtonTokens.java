/*
 * Holds constant button design values: color and shape roles, opacities and sizes. Several entries
 * alias earlier ones, so the disabled container and icon colors resolve to OnSurface, the icon
 * color to Primary and textIconSpacing to the 4.0 icon spacing.
 */
package com.pelrara.toiletbreak;

public abstract class ButtonTokens {
    public static final float iconPadding = ((float) 6.0d);
    public static final ColorRole labelColor = ColorRole.Primary;
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
    /**
     * An alias must stay below the field it copies, since Java rejects a forward reference to a
     * later static field by simple name.
     */
    public static final ColorRole disabledContainerColor = disabledLabelColor;
    public static final float disabledContainerOpacity = 0.38f;
    public static final ColorRole disabledIconColor = disabledContainerColor;
    public static final float pressedStateOpacity = 0.12f;
    public static final ColorRole iconColor = labelColor;
    public static final float containerHeight = ((float) 44.0d);
    public static final ShapeRole containerShape = ShapeRole.CornerFull;
    public static final float iconSpacing = ((float) 4.0d);
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final float horizontalPadding = ((float) 16.0d);
    public static final float textIconSpacing = iconSpacing;

    static {
        // The label type is read but not stored
        TypographyRole labelType = TypographyRole.BodyMedium;
    }
}
