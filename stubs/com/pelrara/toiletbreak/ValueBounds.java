// Stand-in for vico's ChartValues (the x range and step of a chart), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ValueBounds {
    double getMinX();

    double getXStep();
}
