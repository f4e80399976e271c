// Stand-in for Launcher3's KeyboardQuickSwitchTaskView: one task in the alt-tab panel, with a focus border.
package com.android.launcher3.taskbar;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class KeyboardQuickSwitchTaskView extends FrameLayout {
    public KeyboardQuickSwitchTaskView(Context context) {
        super(context);
    }

    // Border bounds lambda: the border covers the whole view.
    public static void updateTaskBorderBounds(KeyboardQuickSwitchTaskView view, Rect bounds) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
    }
}
