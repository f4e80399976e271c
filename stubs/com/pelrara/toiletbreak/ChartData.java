// Stand-in for a vico chart's data set (column series of y values by x index), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;

public class ChartData {
    public static final ChartData DEFAULT = new ChartData(Collections.emptyList());

    // Each element is one series: a List of Numbers by x index.
    public final List series;

    public ChartData(List series) {
        this.series = series;
    }
}
