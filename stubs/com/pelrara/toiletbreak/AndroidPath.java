// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Compose Path over android.graphics.Path, with a reused
// RectF and radii array), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements PathBuilder {
    public final Path internalPath;
    // The same platform path, under the name the outline code reads.
    public final Path path;
    public RectF rect;
    public float[] radii;

    public AndroidPath(Path internalPath) {
        this.internalPath = internalPath;
        this.path = internalPath;
    }

    public AndroidPath() {
        this(new Path());
    }
}
