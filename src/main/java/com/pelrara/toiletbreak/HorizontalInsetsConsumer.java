package com.pelrara.toiletbreak;

/**
 * Lets each layer widen the chart's start/end insets for the available height. The fields are set before each pass.
 */
public final class HorizontalInsetsConsumer implements LayerConsumer {
    public MeasureContext context;
    public float availableHeight;
    public HorizontalInsets insets;

    @Override
    public void accept(LayerItem model, InsetsDrawer layer) {
        layer.applyInsets(context, availableHeight, model, insets);
    }
}
