// Stand-in for androidx.compose.ui.input.key.KeyEventType's companion (defaultType = Unknown, 0; KeyUp is 1, KeyDown
// 2), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyEventTypes {
    public static final int defaultType = 0;

    private KeyEventTypes() {}
}
