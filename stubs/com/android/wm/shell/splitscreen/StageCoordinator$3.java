// Stand-in for com.android.wm.shell.splitscreen.StageCoordinator$3 (callback run when a split transition ends).
package com.android.wm.shell.splitscreen;

/**
 * Runs the given onFinish, if it is non-null, and does nothing else.
 */
public class StageCoordinator$3 {
    public final StageCoordinator coordinator;
    public final Runnable onFinish;

    public StageCoordinator$3(StageCoordinator coordinator, Runnable onFinish) {
        this.coordinator = coordinator;
        this.onFinish = onFinish;
    }

    public static void handleCallback(StageCoordinator$3 owner) {
        if (owner.onFinish != null) {
            owner.onFinish.run();
        }
    }
}
