// Stand-in for androidx.compose.ui.graphics.colorspace.Illuminant (D50 as XYZ), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Illuminants {
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    private Illuminants() {}
}
