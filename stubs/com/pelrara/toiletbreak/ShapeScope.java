// Stand-in for vico's DrawContext as the receiver of a component's draw (the chart's draw context, which has the
// canvas), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;

public interface ShapeScope {
    Canvas getCanvas();
}
