// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (spacing between children, and arrange: the
// main axis position of each child), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Arrangement {
    /** Space between children, in dp. */
    default float getSpacing() {
        return 0f;
    }

    void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, int[] outPositions);
}
