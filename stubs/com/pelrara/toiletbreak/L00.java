// Stand-in for androidx.compose.ui.focus.FocusDirection (value class: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class L00 {
    public final int a;

    public L00(int value) {
        this.a = value;
    }

    // equals-impl0
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
