// Stand-in for a Compose scrollbar's state (its orientation, the length it can scroll, and the thumb's position along
// it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class ScrollbarState {
    public final ParcelableSnapshotMutableState orientation;
    // The scrollable length in px; 0 means nothing to scroll.
    public final ParcelableSnapshotMutableFloatState extent = new ParcelableSnapshotMutableFloatState(0f);
    public final ParcelableSnapshotMutableFloatState position = new ParcelableSnapshotMutableFloatState(0f);

    public ScrollbarState(LayoutOrientation orientation) {
        this.orientation = new ParcelableSnapshotMutableState(orientation, EqualityPolicy.STRUCTURAL);
    }

    /** Moves the thumb by delta px, kept within [0, extent]; returns the part of delta used. */
    public float scrollBy(float delta) {
        float old = position.getFloatValue();
        float target = Math.max(0f, Math.min(extent.getFloatValue(), old + delta));
        position.setFloatValue(target);
        return target - old;
    }
}
