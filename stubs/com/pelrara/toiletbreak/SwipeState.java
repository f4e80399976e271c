// Stand-in for androidx.compose.material3.TopAppBarState (how far a top app bar is collapsed), renamed into the app by
// the shrinker. position is the height offset, between heightOffsetLimit (collapsed) and 0 (expanded); dragOffset
// is the content offset, the total scroll the content reported.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SwipeState {
    /** An observable float read and written by the scroll connection. */
    public static final class FloatCell extends ParcelableSnapshotMutableFloatState {
        public FloatCell(float value) {
            super(value);
        }

        public float read() {
            return getFloatValue();
        }

        public void write(float value) {
            setFloatValue(value);
        }
    }

    public final FloatCell position;
    public final FloatCell dragOffset;
    public final FloatCell heightOffsetLimit;

    public SwipeState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = new FloatCell(initialHeightOffsetLimit);
        this.position = new FloatCell(initialHeightOffset);
        this.dragOffset = new FloatCell(initialContentOffset);
    }

    /** Sets the height offset, kept between heightOffsetLimit and 0. */
    public void moveTo(float heightOffset) {
        position.write(Math.max(heightOffsetLimit.read(), Math.min(heightOffset, 0f)));
    }

    /** 0 expanded, 1 collapsed. */
    public float getCollapsedFraction() {
        float limit = heightOffsetLimit.read();
        return limit != 0f ? position.read() / limit : 0f;
    }
}
