// Stand-in for vico's CartesianMeasureContext (what a chart layer measures with; no members are called through this name here), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChartMeasureScope {
}
