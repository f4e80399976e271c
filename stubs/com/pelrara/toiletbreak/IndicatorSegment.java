// Stand-in for material-components' DrawingDelegate.ActiveIndicator (one drawn span of a progress indicator: start/end fraction and color), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class IndicatorSegment {
    // Fractions of the track, 0..1.
    public float startFraction;
    public float endFraction;
    public int color;
}
