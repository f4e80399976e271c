// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DoubleFunction {
    double apply(double x);
}
