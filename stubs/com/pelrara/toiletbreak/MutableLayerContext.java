// Stand-in for vico's MutableCartesianDrawContext (canvas, layer bounds, layout direction and horizontal dimensions of a draw pass), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface MutableLayerContext extends LayerCanvasContext {
    Canvas getCanvas();

    RectF getLayerBounds();

    boolean isLtr();

    HorizontalExtents getHorizontalDimensions();
}
