/*
 * Forwards every frame of a ValueAnimator to one of two static helpers, passing the stored target,
 * transaction and reverse flag unchanged along with the animator. Kind 0 casts the target to a
 * SplitDecorManager and updates its fade alpha; any other kind hands the target, cast to an
 * ArrayList, to TaskViewUtils.f.
 */
package com.pelrara.toiletbreak;

import android.animation.ValueAnimator;
import android.view.SurfaceControl;

import com.android.quickstep.TaskViewUtils;
import com.android.wm.shell.common.split.SplitDecorManager;

import java.util.ArrayList;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;
    public final SurfaceControl.Transaction transaction;
    public final boolean reverse;

    public AnimationUpdateListener(Object obj, SurfaceControl.Transaction transaction, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.transaction = transaction;
        this.reverse = z;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        SurfaceControl.Transaction transaction = this.transaction;
        boolean z = this.reverse;
        // A target whose type does not match its kind fails the cast on the first animation frame.
        switch (i) {
            case 0:
                SplitDecorManager.updateFadeAlpha((SplitDecorManager) obj, transaction, z, valueAnimator);
                return;
            default:
                TaskViewUtils.f((ArrayList) obj, transaction, z, valueAnimator);
                return;
        }
    }
}
