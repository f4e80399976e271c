// Stand-in for androidx.compose.material3.Shapes (corner sizes of the shape slots, in dp), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes(new ShapeValue(4), new ShapeValue(8), new ShapeValue(12),
            new ShapeValue(16), new ShapeValue(28));

    public final ShapeValue extraSmall;
    public final ShapeValue small;
    public final ShapeValue medium;
    public final ShapeValue large;
    public final ShapeValue extraLarge;

    public ThemeShapes(ShapeValue extraSmall, ShapeValue small, ShapeValue medium, ShapeValue large, ShapeValue extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
