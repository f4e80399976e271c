// Stand-in for the state of a compose pointer-tracking gesture (the pointer followed and its last position), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SelectionStore {
    /** The PointerId (a SelectedStation) being followed, or null when none is down. */
    public Object selectedStation;
    /** Its last position, a packed Offset. */
    public Duration duration;
}
