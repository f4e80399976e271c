// Stand-in for androidx.compose.ui.layout.MeasureResult (size, alignment lines, placement of the children), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
