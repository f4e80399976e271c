// Stand-in for androidx.compose.ui.platform's view-to-window matrix calculator, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public interface WindowMatrixCalculator {
    void mapPointsToWindow(View view, float[] matrix);
}
