// Stand-in for com.android.wm.shell.common.split.SplitLayout (divider position and the two split bounds).
package com.android.wm.shell.common.split;

public class SplitLayout {
    public int dividerPosition;

    // Moves the divider to a position.
    public static void a(SplitLayout layout, int position) {
        layout.dividerPosition = position;
    }

    // Snapped: the divider rests at the snap target.
    public static void b(SplitLayout layout, DividerSnapAlgorithm.SnapTarget target) {
        layout.dividerPosition = target.position;
    }
}
