// Stand-in for androidx.compose.ui.layout.MeasurePolicy as rowMeasurePolicy's result type, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface MeasurePolicyHolder {
}
