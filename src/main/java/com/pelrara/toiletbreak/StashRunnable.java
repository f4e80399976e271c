/*
 * Runs one of three static TaskbarStashController calls with the stored controller and flag,
 * chosen by index: 0 calls e, 1 calls i, and any other index calls d.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.taskbar.TaskbarStashController;

public final class StashRunnable implements Runnable {
    public final int caseIndex;
    public final TaskbarStashController controller;
    public final boolean enabled;

    public StashRunnable(TaskbarStashController taskbarStashController, boolean bl, int n) {
        this.caseIndex = n;
        this.controller = taskbarStashController;
        this.enabled = bl;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                TaskbarStashController.e(this.controller, this.enabled);
                return;
            }
            case 1: {
                TaskbarStashController.i(this.controller, this.enabled);
                return;
            }
        }
        // Indexes above 1, and negative ones, fall through to this call.
        TaskbarStashController.d(this.controller, this.enabled);
    }
}
