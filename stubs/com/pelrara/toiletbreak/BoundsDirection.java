// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection (an int value class: 1 Before, 2 After,
// 3 Left, 4 Right, 5 Above, 6 Below; equals-impl0), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BoundsDirection {
    private BoundsDirection() {}

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
