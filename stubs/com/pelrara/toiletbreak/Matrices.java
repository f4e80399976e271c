// Stand-in for androidx.compose.ui.graphics.Matrix's reset/translate on a 4x4 column-major float array, renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class Matrices {
    private Matrices() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    // Compose Matrix.translate(x, y, 0): the translation row becomes x*row0 + y*row1 + row3.
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
        }
    }
}
