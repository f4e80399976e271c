/*
 * Defers one of two calls as a Runnable by holding an owner and an argument as plain Objects whose
 * real types depend on classId. With 0 the pair must be a SplitScreenTransitions$1 and a
 * ValueAnimator; with any other value it must be a StageCoordinator and a StageTaskListener, or
 * run throws ClassCastException.
 */
package com.android.wm.shell.splitscreen;

import android.animation.ValueAnimator;

public final class AnimatorRunnable implements Runnable {
    public final int classId;
    public final Object owner;
    public final Object argument;

    /**
     * Unlike most classes here, classId is the first parameter.
     */
    public AnimatorRunnable(int i, Object obj, Object obj2) {
        this.classId = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                SplitScreenTransitions$1.handleAnimator((SplitScreenTransitions$1) this.owner, (ValueAnimator) this.argument);
                return;
            default:
                StageCoordinator.handleStageTask((StageCoordinator) this.owner, (StageTaskListener) this.argument);
                return;
        }
    }
}
