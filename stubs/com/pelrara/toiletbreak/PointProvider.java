// Stand-in for vico's VerticalAxis.ItemPlacer line values (where the guidelines are drawn), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public interface PointProvider {
    List getDrawingPoints(ChartMeasureScope context, float extent, float spacing, AxisSide position);
}
