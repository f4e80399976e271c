// Stand-in for android.view.DisplayListCanvas (hidden framework API up to SDK 28, absent from SDK 35 and android-all 35): the recording canvas RenderNode.start hands out.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    final Bitmap bitmap;

    // A null bitmap (empty node) gives a canvas that records nothing.
    DisplayListCanvas(Bitmap bitmap) {
        super();
        this.bitmap = bitmap;
        if (bitmap != null) setBitmap(bitmap);
    }

    public void drawRenderNode(RenderNode renderNode) {
        renderNode.drawInto(this);
    }
}
