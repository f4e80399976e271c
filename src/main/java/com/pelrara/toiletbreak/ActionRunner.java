package com.pelrara.toiletbreak;

/**
 * Runs an app action handed over as a runnable target.
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static void runAction(ActionTarget target) {
        target.perform();
    }
}
