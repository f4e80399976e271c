// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a color space's transfer curve), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TransferFunction {
    double transfer(double value);
}
