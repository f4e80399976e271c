// Stand-in for the box class of androidx.compose.ui.input.pointer.PointerId (a long value class), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class SelectedStation {
    public final long id;

    public SelectedStation(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedStation && id == ((SelectedStation) other).id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + id + ")";
    }
}
