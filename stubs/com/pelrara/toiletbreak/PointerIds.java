// Stand-in for androidx.compose.ui.input.pointer.PointerId's statics (equality), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long id, long other) {
        return id == other;
    }
}
