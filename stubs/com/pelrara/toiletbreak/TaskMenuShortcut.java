// Stand-in for Launcher3 quickstep's task-menu "App info" shortcut (TaskShortcutFactory.APP_INFO entry), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.popup.SystemShortcut;
import com.android.quickstep.views.TaskView;

public class TaskMenuShortcut extends SystemShortcut.AppInfo<BaseDraggingActivity> {
    public final TaskView.TaskIdAttributeContainer taskContainer;

    public TaskMenuShortcut(BaseDraggingActivity activity, TaskView.TaskIdAttributeContainer taskContainer) {
        super(activity, taskContainer.getItemInfo(), taskContainer.getTaskView());
        this.taskContainer = taskContainer;
    }
}
