// Stand-in for com.android.wm.shell.splitscreen.StageCoordinator$2 (split animation start/finish callback).
package com.android.wm.shell.splitscreen;

/**
 * Start and finish only flip the running flag.
 */
public class StageCoordinator$2 {
    public final StageCoordinator coordinator;
    public boolean running;

    public StageCoordinator$2(StageCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public static void handleStart(StageCoordinator$2 owner) {
        owner.running = true;
    }

    public static void handleFinish(StageCoordinator$2 owner) {
        owner.running = false;
    }
}
