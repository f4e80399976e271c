// Stand-in for an R8-merged vico interface (CartesianLayerDimensionsUpdater), renamed into the app by the shrinker.
// applyLayer(ChartEntryModel, InsetsDrawer) is not declared yet: InsetsDrawer is a first-commit class outside the build.
package com.pelrara.toiletbreak;

public interface ChartLayer {
    // vico CartesianLayer.draw(context, model); implemented only by drawn layers.
    default void measure(DrawContext context, ChartModel model) {
        throw new UnsupportedOperationException("not a drawn chart layer");
    }

    // vico CartesianLayer.markerTargets: x value -> targets drawn there.
    default java.util.Map entries() {
        throw new UnsupportedOperationException("not a drawn chart layer");
    }

    // vico CartesianLayer.prepareForTransformation(model, extraStore, chartValues).
    default void prepare(ChartModel model, ExtraStore extraStore, ChartValues chartValues) {
        throw new UnsupportedOperationException("not a drawn chart layer");
    }

    // vico CartesianLayerDimensionsUpdater: lets the layer update the chart's horizontal dimensions for the model.
    default void applyLayer(ChartEntryModel model, InsetsDrawer layer) {
        throw new UnsupportedOperationException("not a dimensions updater");
    }
}
