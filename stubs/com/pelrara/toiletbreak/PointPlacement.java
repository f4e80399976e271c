// Stand-in for vico's default VerticalAxis.ItemPlacer line values: the guidelines sit at the label values.
// Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class PointPlacement {
    public static List computeDrawingPoints(EntryProvider placer, ChartMeasureScope context, float extent, float spacing, AxisSide position) {
        return placer.getColumnEntries(context, extent, spacing, position);
    }
}
