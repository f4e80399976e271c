/*
 * Supplies a task-menu shortcut factory that checks both arguments for null and returns a
 * one-element list holding a TaskMenuShortcut built from the activity and the task container.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.BaseDraggingActivity;
import com.android.quickstep.TaskShortcutFactory;
import com.android.quickstep.views.TaskView;

import java.util.List;

public final class TaskShortcutProvider implements TaskShortcutFactory {
    @Override
    public final List getShortcuts(BaseDraggingActivity activity, TaskView.TaskIdAttributeContainer taskContainer) {
        RuntimeChecks.checkParameterNotNull(activity, "activity");
        RuntimeChecks.checkParameterNotNull(taskContainer, "taskContainer");

        return ListFactory.listOf(new TaskMenuShortcut(activity, taskContainer));
    }
}
