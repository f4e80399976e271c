// Stand-in for androidx.compose.ui.graphics.Canvas as AndroidCanvas (a Compose canvas over android.graphics.Canvas),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;

public class CanvasHandle {
    public Canvas nativeCanvas;

    public CanvasHandle(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    // AndroidCanvas.internalCanvas: the same canvas under the name graphics layers use to swap it.
    public Canvas getInternalCanvas() {
        return nativeCanvas;
    }

    public void setInternalCanvas(Canvas canvas) {
        this.nativeCanvas = canvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
