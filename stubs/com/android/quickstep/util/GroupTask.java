// Stand-in for com.android.quickstep.util.GroupTask (one overview entry: a task, or a split pair).
package com.android.quickstep.util;

import com.android.systemui.shared.recents.model.Task;

public class GroupTask {
    public final Task task1;
    public final Task task2;

    public GroupTask(Task task) {
        this(task, null);
    }

    public GroupTask(Task task1, Task task2) {
        this.task1 = task1;
        this.task2 = task2;
    }

    public boolean hasMultipleTasks() {
        return task2 != null;
    }

    public GroupTask copy() {
        return new GroupTask(task1, task2);
    }
}
