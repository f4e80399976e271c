// Stand-in for vico's CartesianChartModel (its layer models and extras), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChartModel {
    // The layer models (LayerItem), one per layer kind in use.
    java.util.List getModels();

    // The model's extra store.
    ModelKey key();

    // The greatest common divisor of the x deltas across the layer models (vico's default x step).
    double getXDeltaGcd();
}
