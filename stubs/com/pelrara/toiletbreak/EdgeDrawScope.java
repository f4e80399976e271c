// Stand-in for the Vico chart draw context as used by its fading edges (bounds, scroll, dp to px, scroll enabled, canvas), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface EdgeDrawScope {
    RectF getBounds();

    // Horizontal scroll in px.
    float getOffset();

    float toPx(float dp);

    // Whether scrolling is enabled.
    boolean isActive();

    Canvas getCanvas();
}
