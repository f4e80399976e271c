/*
 * Defers one of three static calls as a Runnable. classId 0 calls finishTransition and 1 calls
 * cleanUpTransition on the SplitScreenTransitions held in target. Any other value treats target as
 * a StageCoordinator$3 and calls handleCallback, and a target of the wrong class throws
 * ClassCastException on run.
 */
package com.android.wm.shell.splitscreen;

public final class TransitionsRunnable implements Runnable {
    public final int classId;
    public final Object target;

    public TransitionsRunnable(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                SplitScreenTransitions.finishTransition((SplitScreenTransitions) this.target);
                return;
            case 1:
                SplitScreenTransitions.cleanUpTransition((SplitScreenTransitions) this.target);
                return;
            default:
                StageCoordinator$3.handleCallback((StageCoordinator$3) this.target);
                return;
        }
    }
}
