// Stand-in for com.android.quickstep.TaskShortcutFactory (makes the entries of a task's overview menu).
package com.android.quickstep;

import com.android.launcher3.BaseDraggingActivity;
import com.android.quickstep.views.TaskView;

import java.util.List;

public interface TaskShortcutFactory {
    List getShortcuts(BaseDraggingActivity activity, TaskView.TaskIdAttributeContainer taskContainer);

    // Menu entry that opens a task as a freeform window (needs the system shell: it only records the request).
    class FreeformSystemShortcut {
        public final TaskView.TaskIdAttributeContainer taskContainer;
        public boolean launchRequested;
        public int taskId = -1;

        public FreeformSystemShortcut(TaskView.TaskIdAttributeContainer taskContainer) {
            this.taskContainer = taskContainer;
        }

        public static void requestLaunch(FreeformSystemShortcut shortcut) {
            shortcut.launchRequested = true;
        }

        public static void h(FreeformSystemShortcut shortcut, int taskId) {
            shortcut.taskId = taskId;
        }
    }
}
