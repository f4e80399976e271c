// Stand-in for Launcher3's TaskbarDragView: the icon following the finger in a taskbar drag.
package com.android.launcher3.taskbar;

import android.content.Context;
import android.view.View;

public class TaskbarDragView extends View {
    public TaskbarDragView(Context context) {
        super(context);
    }

    // Posted lambda: hides the drag view, then runs the follow-up.
    public static void h(TaskbarDragView view, Runnable onComplete) {
        view.setVisibility(GONE);
        if (onComplete != null) {
            onComplete.run();
        }
    }
}
