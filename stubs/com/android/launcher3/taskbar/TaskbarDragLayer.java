// Stand-in for Launcher3's TaskbarDragLayer: the taskbar window's root view.
package com.android.launcher3.taskbar;

import android.content.Context;
import android.widget.FrameLayout;

public class TaskbarDragLayer extends FrameLayout {
    public TaskbarDragLayer(Context context) {
        super(context);
    }

    // Alpha aggregator lambda: channels multiply.
    public static float f(float a, float b) {
        return a * b;
    }
}
