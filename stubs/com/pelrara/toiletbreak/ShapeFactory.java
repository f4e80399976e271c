// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size dp)), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static ShapeValue roundedCorner(float radius) {
        return new ShapeValue(radius);
    }
}
