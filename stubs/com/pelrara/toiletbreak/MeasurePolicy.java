// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (arrange: child sizes to positions), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MeasurePolicy {
    void applyArrangement(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
