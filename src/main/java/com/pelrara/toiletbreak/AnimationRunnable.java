/*
 * Wraps one of two static calls on an animation delegate in a Runnable, chosen by a stored index:
 * index 0 calls AnimationDelegate.a, and any other index calls Runner.xx.
 */
package com.pelrara.toiletbreak;

import com.android.systemui.animation.ActivityLaunchAnimator;

public final class AnimationRunnable implements Runnable {
    public final int caseIndex;
    public final ActivityLaunchAnimator.AnimationDelegate delegate;

    public AnimationRunnable(ActivityLaunchAnimator.AnimationDelegate animationDelegate, int n) {
        this.caseIndex = n;
        this.delegate = animationDelegate;
    }

    @Override
    public final void run() {
        // Only 0 has its own case, so every other index, including negatives, falls through to the
        // Runner call.
        switch (this.caseIndex) {
            case 0: {
                ActivityLaunchAnimator.AnimationDelegate.a(this.delegate);
                return;
            }
        }
        ActivityLaunchAnimator.Runner.xx(this.delegate);
    }
}
