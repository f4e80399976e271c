// Stand-in for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignment lines, placement block) and the
// static layout$default), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    default MeasureResult layoutLegacy(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height) with no alignment lines. */
    static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return scope.layout(width, height, LayoutMode.NONE, placementBlock);
    }
}
