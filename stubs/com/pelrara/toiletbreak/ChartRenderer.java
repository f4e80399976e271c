// Stand-in for a vico chart's renderer, which fills the view's holder from a data set, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;

public class ChartRenderer {
    public final CartesianChart chart;

    public ChartRenderer(CartesianChart chart) {
        this.chart = chart;
    }

    // Every layer of the chart gets the data's series; the model is the series themselves.
    public void populate(ChartHolder holder, ChartData data) {
        holder.data = data;
        holder.model = data.series;
        for (Object layer : chart.getLayers()) {
            holder.layerMap.put(layer, data.series);
        }
    }
}
