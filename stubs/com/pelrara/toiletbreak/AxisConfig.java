// Stand-in for vico's Axis type as a CartesianChart constructor argument (start/top/end/bottom axis), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AxisConfig extends ChartComponent {
    // updateHorizontalDimensions(context, horizontalDimensions): widens the chart's x spacing/paddings to fit the labels.
    void updateDimensions(MeasureContext context, MutableHorizontalDimensions horizontalDimensions);

    void setBounds(float left, float top, float right, float bottom);

    // drawUnderLayers
    void drawBehind(DrawContext context);

    // drawOverLayers
    void drawAbove(DrawContext context);
}
