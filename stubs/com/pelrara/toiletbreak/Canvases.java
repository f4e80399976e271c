// Stand-in for vico's CartesianDrawingContext.saveLayer() helper, renamed into the app by the shrinker. The chart's draw
// context is seen as DrawContext here and as EdgeDrawScope (which has the canvas) elsewhere: it is the same object.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;

public final class Canvases {
    private Canvases() {}

    /** Saves an offscreen layer over the whole canvas (so later DST_OUT fades erase only the chart); returns the save count. */
    public static int saveLayer(DrawContext context) {
        Canvas canvas = ((EdgeDrawScope) context).getCanvas();
        return canvas.saveLayer(0f, 0f, canvas.getWidth(), canvas.getHeight(), null);
    }
}
