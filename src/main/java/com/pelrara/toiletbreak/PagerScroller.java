/*
 * Moves a PagedFrameLayout to a target offset, either at once or through a decelerating
 * ObjectAnimator on PANEL_X, and then runs finish. Only one animation is kept at a time, because
 * each startScroll first drops the previous one.
 */
package com.pelrara.toiletbreak;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;

/**
 * Animates a PagedFrameLayout's offset (PANEL_X) to a target. Reaching the open end (a non-zero
 * target) reports onDragEnd; reaching 0 clears the released state, so a new drag may open it again.
 */
public final class PagerScroller {
    public final PagedFrameLayout layout;
    public ObjectAnimator animator;
    public int targetX;

    public PagerScroller(PagedFrameLayout layout) {
        this.layout = layout;
    }

    public final void startScroll(int target, int duration) {
        // Listeners are removed before cancel, since cancel fires onAnimationEnd; otherwise the
        // old animation would run finish against the new targetX.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        targetX = target;
        // A duration of zero or less, or a layout already at the target, jumps there and finishes
        // at once, with no animator.
        if (duration <= 0 || layout.currentX == target) {
            layout.setScrollPosition(target);
            finish();
            return;
        }
        ObjectAnimator anim = ObjectAnimator.ofInt(layout, PagedFrameLayout.PANEL_X, layout.currentX, target);
        anim.setDuration(duration);
        // A factor of 3 makes the move start fast and slow down sharply near the target.
        anim.setInterpolator(new DecelerateInterpolator(3.0f));
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before finish, so a startScroll made from inside finish does not cancel
                // an animation that has already ended.
                animator = null;
                finish();
            }
        });
        animator = anim;
        anim.start();
    }

    private void finish() {
        layout.settling = false;
        if (targetX == 0) {
            layout.released = false;
        } else {
            layout.onDragEnd();
        }
    }
}
