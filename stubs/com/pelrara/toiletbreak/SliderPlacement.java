// Stand-in for the placement block of androidx.compose.material3.SliderMeasurePolicy, renamed into the app by the
// shrinker: places the track and the thumb at the positions measuring worked out.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class SliderPlacement implements Function1 {
    private final Placeable track;
    private final int trackX;
    private final int trackY;
    private final Placeable thumb;
    private final int thumbX;
    private final int thumbY;

    public SliderPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, int thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object placementScope) {
        track.place(trackX, trackY);
        thumb.place(thumbX, thumbY);
        return kotlin.Unit.INSTANCE;
    }
}
