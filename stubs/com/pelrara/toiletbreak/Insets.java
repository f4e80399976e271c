// Stand-in for vico's Insets as the chart's running total of the room its parts ask for, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class Insets extends ChartInsets implements HorizontalInsets {
    public Insets(int unused) {
        super(unused);
    }

    public float vertical() {
        return top + bottom;
    }

    public float left(boolean isLtr) {
        return getStart(isLtr);
    }

    public float top() {
        return top;
    }

    public float right(boolean isLtr) {
        return getEnd(isLtr);
    }

    public float bottom() {
        return bottom;
    }
}
