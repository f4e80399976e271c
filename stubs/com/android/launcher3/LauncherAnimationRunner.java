// Stand-in for Launcher3's LauncherAnimationRunner: runs app-launch animations; AnimationResult finishes one.
package com.android.launcher3;

/**
 * Runs the finish callback at most once, however often finish or c is called.
 */
public class LauncherAnimationRunner {
    public static class AnimationResult {
        private final Runnable finishRunnable;
        private boolean finished;

        public AnimationResult(Runnable finishRunnable) {
            this.finishRunnable = finishRunnable;
        }

        public void finish() {
            if (!finished) {
                finished = true;
                if (finishRunnable != null) {
                    finishRunnable.run();
                }
            }
        }

        // The posted finish lambda.
        public static void c(AnimationResult result) {
            result.finish();
        }
    }
}
