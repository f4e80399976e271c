/*
 * Turns a Boolean delivered through Consumer into a call on SplitScreenTransitions, paired with
 * the ValueAnimator fixed at construction. The classId picks between handleAnimatorResult and
 * handleAnimatorState, and both get the same transitions object, animator and Boolean in that
 * order.
 */
package com.android.wm.shell.splitscreen;

import android.animation.ValueAnimator;

import java.util.function.Consumer;

public final class AnimatorBooleanConsumer implements Consumer {
    public final int classId;
    public final SplitScreenTransitions transitions;
    public final ValueAnimator animator;

    public AnimatorBooleanConsumer(SplitScreenTransitions splitScreenTransitions, ValueAnimator valueAnimator, int i) {
        this.classId = i;
        this.transitions = splitScreenTransitions;
        this.animator = valueAnimator;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Only classId 0 routes to handleAnimatorResult; every other value goes to
        // handleAnimatorState.
        switch (this.classId) {
            case 0:
                ValueAnimator valueAnimator = this.animator;
                // The cast is to Boolean, not boolean, so a null argument reaches the handler
                // unchanged, while a non-Boolean argument throws ClassCastException here.
                Boolean bool = (Boolean) obj;
                SplitScreenTransitions.handleAnimatorResult(this.transitions, valueAnimator, bool);
                return;
            default:
                ValueAnimator valueAnimator2 = this.animator;
                Boolean bool2 = (Boolean) obj;
                SplitScreenTransitions.handleAnimatorState(this.transitions, valueAnimator2, bool2);
                return;
        }
    }
}
