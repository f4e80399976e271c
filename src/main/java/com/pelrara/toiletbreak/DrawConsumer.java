package com.pelrara.toiletbreak;

/**
 * Draws each layer with its model in the draw context set before the pass. The context is the chart's draw context,
 * which layers see as LayerCanvasContext; a layer's model is what InsetsDrawer calls its ChartModel.
 */
public final class DrawConsumer implements LayerConsumer {
    public final CartesianChartRenderer chart;
    public DrawContext drawContext;

    public DrawConsumer(CartesianChartRenderer chart) {
        this.chart = chart;
    }

    // The shrinker's constructor arguments (merged-class id and flag); no chart is attached.
    public DrawConsumer(int id, boolean flag) {
        this.chart = null;
    }

    public void setDrawContext(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public void accept(LayerItem model, InsetsDrawer layer) {
        // A layer with no model of its kind is not drawn.
        if (model != null) {
            layer.draw((LayerCanvasContext) drawContext, (ChartModel) model);
        }
    }
}
