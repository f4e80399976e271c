// Stand-in for vico's ChartValues.YRange (the y values a vertical axis spans), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ValueSpan {
    public final double minY;
    public final double maxY;

    public ValueSpan(double minY, double maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }

    public double getLength() {
        return maxY - minY;
    }
}
