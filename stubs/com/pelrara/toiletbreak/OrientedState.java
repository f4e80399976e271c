// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (the scroll offset of a text field and the
// orientation it scrolls in, both observable), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class OrientedState {
    public final ParcelableSnapshotMutableFloatState offset;
    public final ParcelableSnapshotMutableState orientation;

    public OrientedState(LayoutOrientation initialOrientation, float initialOffset) {
        this.orientation = new ParcelableSnapshotMutableState(initialOrientation, EqualityPolicy.STRUCTURAL);
        this.offset = new ParcelableSnapshotMutableFloatState(initialOffset);
    }
}
