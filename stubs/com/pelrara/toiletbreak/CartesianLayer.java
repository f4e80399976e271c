// Stand-in for vico's CartesianLayer (one drawn layer of a cartesian chart), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface CartesianLayer {
    /** vico's suspend transform(extraStore, fraction): prepares the layer's animated values for the given fraction;
     *  returns its result or COROUTINE_SUSPENDED. */
    Object prepare(ModelKey extraStore, float fraction, Continuation continuation);

    // updateHorizontalDimensions(context, horizontalDimensions, model): widens the shared x spacing/paddings to fit the layer.
    void updateDimensions(MeasureContext context, MutableHorizontalDimensions horizontalDimensions, LayerItem model);

    // updateChartValues(chartValues, model): widens the chart's x/y ranges to the layer's data.
    void updateChartValues(ChartValueSlot chartValues, LayerItem model);
}
