// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BasicShapes {
    public static final ShapeValue rectangle = new ShapeValue(0f);

    private BasicShapes() {}
}
