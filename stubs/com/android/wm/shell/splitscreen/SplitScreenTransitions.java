// Stand-in for com.android.wm.shell.splitscreen.SplitScreenTransitions (plays the split enter/exit animators, then finishes).
package com.android.wm.shell.splitscreen;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public class SplitScreenTransitions {
    public final ArrayList<Animator> animations = new ArrayList<>();
    public Runnable finishCallback;
    public boolean finished;

    // Boolean says whether to run the animator now (true) or jump it to its end (false).
    public static void handleAnimatorResult(SplitScreenTransitions transitions, ValueAnimator animator, Boolean run) {
        transitions.animations.add(animator);
        if (Boolean.TRUE.equals(run)) {
            animator.start();
        } else {
            animator.end();
        }
    }

    // Boolean true: the animator is done (drop it); false: it is (re)started.
    public static void handleAnimatorState(SplitScreenTransitions transitions, ValueAnimator animator, Boolean done) {
        if (Boolean.TRUE.equals(done)) {
            transitions.animations.remove(animator);
            if (transitions.animations.isEmpty()) {
                finishTransition(transitions);
            }
        } else {
            if (!transitions.animations.contains(animator)) {
                transitions.animations.add(animator);
            }
            animator.start();
        }
    }

    public static void finishTransition(SplitScreenTransitions transitions) {
        if (transitions.finished) {
            return;
        }
        transitions.finished = true;
        Runnable cb = transitions.finishCallback;
        transitions.finishCallback = null;
        if (cb != null) {
            cb.run();
        }
    }

    public static void cleanUpTransition(SplitScreenTransitions transitions) {
        for (Animator a : new ArrayList<>(transitions.animations)) {
            a.cancel();
        }
        transitions.animations.clear();
        finishTransition(transitions);
    }
}
