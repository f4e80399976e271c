/*
 * Defers one of two calls on a StageCoordinator$2 callback as a Runnable: classId 0 runs
 * handleStart and any other value runs handleFinish, both with the same stored callback.
 */
package com.android.wm.shell.splitscreen;

public final class StageCoordinatorRunnable implements Runnable {
    public final int classId;
    public final StageCoordinator$2 callback;

    public StageCoordinatorRunnable(StageCoordinator$2 stageCoordinatorCallback, int i) {
        this.classId = i;
        this.callback = stageCoordinatorCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                StageCoordinator$2.handleStart(this.callback);
                return;
            default:
                StageCoordinator$2.handleFinish(this.callback);
                return;
        }
    }
}
