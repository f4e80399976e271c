// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps an android.graphics.Path), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Path;

public final class ShapePath {
    public final Path internalPath;

    public ShapePath(Path internalPath) {
        this.internalPath = internalPath;
    }
}
