// Stand-in for vico's VerticalAxis.ItemPlacer label values (column and line charts), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public interface EntryProvider {
    ArrayList getColumnEntries(ChartMeasureScope context, float extent, float spacing, AxisSide position);

    ArrayList getLineEntries(ChartMeasureScope context, float extent, float spacing, AxisSide position);
}
