// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;

public final class NativeCanvasAccess {
    private NativeCanvasAccess() {
    }

    public static Canvas toNativeCanvas(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
