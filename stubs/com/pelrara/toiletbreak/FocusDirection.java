// Stand-in for androidx.compose.ui.focus.FocusDirection (value class: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    // equals-impl0
    public static boolean equalsImpl0(int direction, int other) {
        return direction == other;
    }
}
