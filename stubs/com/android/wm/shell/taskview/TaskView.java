// Stand-in for com.android.wm.shell.taskview.TaskView (a view that hosts another task's window).
package com.android.wm.shell.taskview;

import android.content.Context;
import android.widget.FrameLayout;

public class TaskView extends FrameLayout {
    public final TaskViewTaskController controller;

    public TaskView(Context context, TaskViewTaskController controller) {
        super(context);
        this.controller = controller;
    }
}
