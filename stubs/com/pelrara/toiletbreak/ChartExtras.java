// Stand-in for vico's ExtraStore (extra values a chart model carries for its layers), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ChartExtras {
}
