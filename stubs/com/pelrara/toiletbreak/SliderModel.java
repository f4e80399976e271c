// Stand-in for androidx.compose.material3.SliderState (value within a range, and the track height and total width
// that measuring the slider writes back), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class SliderModel {
    public final ParcelableSnapshotMutableFloatState valueState;
    public final float rangeStart;
    public final float rangeEnd;
    public final ParcelableSnapshotMutableFloatState trackHeightState = new ParcelableSnapshotMutableFloatState(0f);
    public final ParcelableSnapshotMutableIntState totalWidthState = new ParcelableSnapshotMutableIntState(0);

    public SliderModel(float value, float rangeStart, float rangeEnd) {
        this.valueState = new ParcelableSnapshotMutableFloatState(value);
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    /** coercedValueAsFraction: where the value lies in the range, from 0 to 1. */
    public float getValueFraction() {
        float span = rangeEnd - rangeStart;
        float fraction = span == 0f ? 0f : (valueState.getFloatValue() - rangeStart) / span;
        return Math.max(0f, Math.min(1f, fraction));
    }
}
