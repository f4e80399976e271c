// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a draw scope over its DrawParams), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CanvasDrawScope implements DrawArea {
    public final DrawParams drawParams = new DrawParams();

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public CanvasHandle getCanvas() {
        return drawParams.canvas;
    }
}
