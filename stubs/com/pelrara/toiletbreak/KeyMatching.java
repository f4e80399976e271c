// Stand-in for androidx.compose.ui.input.key.Key equality (Key.equals-impl0 on packed key values), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyMatching {
    private KeyMatching() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
