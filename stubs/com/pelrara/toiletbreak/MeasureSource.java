// Stand-in for the support check of vico's VerticalAxis.ItemPlacer, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface MeasureSource {
    boolean isSupported(ChartMeasureScope context);
}
