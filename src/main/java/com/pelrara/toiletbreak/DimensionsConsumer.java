package com.pelrara.toiletbreak;

/**
 * Lets each layer widen the chart's shared horizontal dimensions. The context and dimensions are set before each pass.
 */
public final class DimensionsConsumer implements LayerConsumer {
    public MeasureContext context;
    public MutableHorizontalDimensions horizontalDimensions;

    // The shrinker's constructor arguments (merged-class id); they select nothing here.
    public DimensionsConsumer(byte flags, int id) {
    }

    public void setContext(MeasureContext context) {
        this.context = context;
    }

    public void setHorizontalDimensions(MutableHorizontalDimensions horizontalDimensions) {
        this.horizontalDimensions = horizontalDimensions;
    }

    @Override
    public void accept(LayerItem model, InsetsDrawer layer) {
        ((CartesianLayer) layer).updateDimensions(context, horizontalDimensions, model);
    }
}
