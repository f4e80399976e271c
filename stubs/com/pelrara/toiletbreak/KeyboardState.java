// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its current layout result), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyboardState {
    public KeyboardSnapshot layout;

    public KeyboardSnapshot snapshot() {
        return layout;
    }
}
