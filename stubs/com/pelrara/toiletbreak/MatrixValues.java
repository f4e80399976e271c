// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 matrix as 16 floats, row by row), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
