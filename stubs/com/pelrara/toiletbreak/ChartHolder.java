// Stand-in for a vico chart view's mutable model holder (model, axis labels, per-layer data, legend, data set), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChartHolder {
    public Object model;
    public Object axisLabels;
    public Map layerMap = new LinkedHashMap();
    public Object legend;
    public ChartData data = ChartData.DEFAULT;
}
