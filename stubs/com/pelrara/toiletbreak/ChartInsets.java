// Stand-in for vico's Insets (room a chart layer needs on each side), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ChartInsets {
    public float start;
    public float top;
    public float end;
    public float bottom;

    // The int argument is the unused mask of a shrunk default-argument constructor: all sides start at 0.
    public ChartInsets(int unused) {
    }

    public void clear() {
        start = 0f;
        top = 0f;
        end = 0f;
        bottom = 0f;
    }

    // The left-side inset: start in left-to-right layouts, end otherwise (vico's getLeft).
    public float getStart(boolean isLtr) {
        return isLtr ? start : end;
    }

    public float getTop() {
        return top;
    }

    // The right-side inset: end in left-to-right layouts, start otherwise (vico's getRight).
    public float getEnd(boolean isLtr) {
        return isLtr ? end : start;
    }

    public float getBottom() {
        return bottom;
    }
}
