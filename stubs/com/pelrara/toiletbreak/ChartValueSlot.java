// Stand-in for vico's MutableChartValues as the chart fills it: the x step and the model the ranges come from, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ChartValueSlot {
    public double value;
    public ChartModel model;
}
