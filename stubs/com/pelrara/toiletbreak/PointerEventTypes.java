// Stand-in for androidx.compose.ui.input.pointer.PointerEventType's equality (4 Enter, 5 Exit), renamed into the app by
// the shrinker (it sat in a merged class whose name the app's RemoteConfig also has).
package com.pelrara.toiletbreak;

public final class PointerEventTypes {
    private PointerEventTypes() {}

    public static boolean isEventType(int type, int other) {
        return type == other;
    }
}
