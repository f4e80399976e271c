// Stand-in for vico's CartesianDrawContext (the measure context a chart layer draws with), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayerCanvasContext extends ChartMeasureScope {
}
