package com.pelrara.toiletbreak;

/**
 * What CartesianChartRenderer hands each layer together with the first model of its kind (null when none is left).
 */
public interface LayerConsumer {
    void accept(LayerItem model, InsetsDrawer layer);
}
