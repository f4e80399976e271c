// Stand-in for vico's default implementation of the chart-wide context, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class DefaultChartContext implements ChartContext {
}
