/*
 * Runnable that performs one of three taskbar manager actions, chosen by an integer code fixed
 * when the runnable is built.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.taskbar.TaskbarManager;

public final class TaskbarActionRunnable implements Runnable {
    public final TaskbarManager manager;
    public final int action;
    public TaskbarActionRunnable(TaskbarManager taskbarManager, int i) {
        this.action = i;
        this.manager = taskbarManager;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                TaskbarManager.b(this.manager);
                break;
            case 1:
                TaskbarManager.d(this.manager);
                break;
            // Any code other than 0 or 1, negative codes included, calls onUserUnlocked.
            default:
                this.manager.onUserUnlocked();
                break;
        }
    }
}
