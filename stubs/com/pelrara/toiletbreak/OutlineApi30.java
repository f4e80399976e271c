// Stand-in for androidx.compose.ui.graphics.layer.OutlineVerificationHelper (Outline.setPath on API 30+), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Outline;

public enum OutlineApi30 {
    INSTANCE;

    public void setPath(Outline outline, PathBuilder path) {
        if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((AndroidPath) path).internalPath);
    }
}
