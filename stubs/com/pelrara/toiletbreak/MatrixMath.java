// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign (this = this x other on 4x4 float arrays), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void concat(float[] target, float[] other) {
        float[] result = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[r * 4 + k] * other[k * 4 + c];
                }
                result[r * 4 + c] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
