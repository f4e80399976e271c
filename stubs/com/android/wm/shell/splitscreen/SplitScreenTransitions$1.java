// Stand-in for com.android.wm.shell.splitscreen.SplitScreenTransitions$1 (the animator end listener of a split transition).
package com.android.wm.shell.splitscreen;

import android.animation.ValueAnimator;

public class SplitScreenTransitions$1 {
    public final SplitScreenTransitions transitions;

    public SplitScreenTransitions$1(SplitScreenTransitions transitions) {
        this.transitions = transitions;
    }

    // One animator ended: drop it, and finish once none is left.
    public static void handleAnimator(SplitScreenTransitions$1 owner, ValueAnimator animator) {
        owner.transitions.animations.remove(animator);
        if (owner.transitions.animations.isEmpty()) {
            SplitScreenTransitions.finishTransition(owner.transitions);
        }
    }
}
