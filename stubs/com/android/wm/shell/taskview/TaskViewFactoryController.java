// Stand-in for com.android.wm.shell.taskview.TaskViewFactoryController (creates TaskViews for callers).
package com.android.wm.shell.taskview;

import java.util.function.Consumer;

public class TaskViewFactoryController {
    // Hands the created view to the caller.
    public static void a(Consumer onCreate, TaskView taskView) {
        onCreate.accept(taskView);
    }
}
