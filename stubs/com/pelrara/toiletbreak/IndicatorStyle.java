// Stand-in for Material's BaseProgressIndicatorSpec (track and indicator colours, gap), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class IndicatorStyle {
    public int trackColor;
    public int[] indicatorColors = new int[0];
    // Gap in pixels between indicator segments and the track; 0 draws the track under the segments.
    public int trackGap;
}
