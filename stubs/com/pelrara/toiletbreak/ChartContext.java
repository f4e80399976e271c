// Stand-in for vico's chart-wide context interface (the chart a component belongs to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ChartContext {
}
