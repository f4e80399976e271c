package com.pelrara.toiletbreak;

/**
 * Lets each layer add the insets it needs for the chart's horizontal dimensions. The fields are set before each pass.
 */
public final class InsetsConsumer implements LayerConsumer {
    public MeasureContext context;
    public HorizontalDimensions horizontalDimensions;
    public Insets insets;

    // The shrinker's constructor arguments (merged-class id and flag); they select nothing here.
    public InsetsConsumer(int id, boolean flag) {
    }

    @Override
    public void accept(LayerItem model, InsetsDrawer layer) {
        layer.measureInsets(context, horizontalDimensions, model, insets);
    }
}
