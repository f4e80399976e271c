package com.pelrara.toiletbreak;

/**
 * Lets each layer widen the chart's value ranges to its data. chartValues is set before each pass.
 */
public final class ValuesConsumer implements LayerConsumer {
    public ChartValueSlot chartValues;

    // The shrinker's constructor arguments (merged-class id and flag); they select nothing here.
    public ValuesConsumer(int id, boolean flag) {
    }

    @Override
    public void accept(LayerItem model, InsetsDrawer layer) {
        ((CartesianLayer) layer).updateChartValues(chartValues, model);
    }
}
