// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback as the app's capture coroutine uses it,
// renamed into the app by the shrinker (an interface the app's merged classes also implement). performCapture is
// performCaptureDiscontinuously: it draws the capture area of the content into the session's surface and returns the
// area that was drawn. The content here is the callback itself when it is a View, drawn as it is laid out (the stand-in
// has no scrollable layout to scroll the area into view); anything else has nothing to draw and gives an empty rect.
package com.pelrara.toiletbreak;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;

public interface ConfigurableScanner {
    static Object performCapture(ConfigurableScanner callback, ScrollCaptureSession session, FloatRect captureArea,
            kotlin.coroutines.Continuation continuation) {
        if (!(callback instanceof View) || session == null) {
            return FloatRect.ZERO;
        }
        View view = (View) callback;
        Rect area = new Rect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        if (!area.intersect(0, 0, view.getWidth(), view.getHeight())) {
            return FloatRect.ZERO;
        }
        Surface surface = session.getSurface();
        Canvas canvas = surface.lockHardwareCanvas();
        try {
            canvas.translate(-area.left, -area.top);
            view.draw(canvas);
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
        return new FloatRect(area.left, area.top, area.right, area.bottom);
    }
}
