// Stand-in for vico's ChartInsetter as a cartesian layer implements it (a layer asks for room around the chart area), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayerDrawer {
    // updateHorizontalInsets: by default a layer needs no horizontal room.
    default void applyInsets(ChartMeasureScope context, float freeHeight, Object model, SideInsets insets) {
    }

    // updateInsets: by default a layer needs no room around the chart area.
    // Draws a layer of the chart with the drawing context (vico's per-layer draw consumer, merged into this name).
    default void drawLayer(LayerCanvasContext context, InsetsDrawer layer) {
    }

    default void measureInsets(ChartMeasureScope context, HorizontalExtents horizontalDimensions, Object model, ChartInsets insets) {
    }
}
