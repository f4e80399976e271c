// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;

public final class CanvasUnwrapper {
    private CanvasUnwrapper() {}

    public static Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
