// Stand-in for Launcher3's DragPreviewProvider: draws the bitmap shown under the finger while dragging a view.
package com.android.launcher3.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class DragPreviewProvider {
    protected final View view;

    public DragPreviewProvider(View view) {
        this.view = view;
    }

    public Bitmap createDragBitmap() {
        Bitmap b = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return b;
    }
}
