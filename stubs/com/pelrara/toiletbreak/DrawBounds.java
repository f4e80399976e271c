// Stand-in for androidx.compose.ui.graphics.ImageBitmap (here the cached image of a selection handle), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Bitmap;

public final class DrawBounds {
    public final Bitmap bitmap;

    public DrawBounds(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
