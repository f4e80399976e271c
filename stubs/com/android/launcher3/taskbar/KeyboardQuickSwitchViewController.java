// Stand-in for Launcher3's KeyboardQuickSwitchViewController: drives the alt-tab panel.
// (Its lambdas taking a quickstep GroupTask are not declared yet: that type does not exist in the tree.)
package com.android.launcher3.taskbar;

public class KeyboardQuickSwitchViewController {
    private final KeyboardQuickSwitchView view;

    public KeyboardQuickSwitchViewController(KeyboardQuickSwitchView view) {
        this.view = view;
    }

    // Launches the chosen task (its first task's intent) from the alt-tab panel.
    public static void a(KeyboardQuickSwitchViewController controller, com.android.quickstep.util.GroupTask task) {
        android.content.Intent intent = new android.content.Intent(task.task1.key.baseIntent);
        controller.view.getContext().startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Launch lambda that also has the task's view: launches the task as a() does.
    public static void j(KeyboardQuickSwitchViewController controller, com.android.quickstep.util.GroupTask task,
            KeyboardQuickSwitchTaskView taskView) {
        a(controller, task);
    }
}
