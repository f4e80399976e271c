// Stand-in for androidx.compose.ui.graphics.CanvasHolder (one reusable Compose canvas whose android canvas is swapped
// in while drawing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CanvasHolder {
    public final CanvasHandle canvasWrapper = new CanvasHandle(null);
}
