// Stand-in for vico's com.patrykandpatrick.vico.core.common.shape.Shape (draws itself into given bounds on the draw
// context's canvas, using the path it is handed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Paint;
import android.graphics.Path;

public interface ComponentShape {
    void draw(ShapeScope context, Paint paint, Path path, float left, float top, float right, float bottom);
}
