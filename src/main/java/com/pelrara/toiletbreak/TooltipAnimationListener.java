/*
 * Forwards each animation update of a TaskbarEduTooltip to one of two static handlers, chosen by a
 * variant fixed at construction.
 */
package com.pelrara.toiletbreak;

import android.animation.ValueAnimator;

import com.android.launcher3.taskbar.TaskbarEduTooltip;

public final class TooltipAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int variant;
    public final TaskbarEduTooltip tooltip;

    public TooltipAnimationListener(TaskbarEduTooltip tooltip, int i) {
        this.variant = i;
        this.tooltip = tooltip;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.variant;
        TaskbarEduTooltip taskbarEduTooltip = this.tooltip;
        // Variant 0 calls g; every other value calls f.
        switch (i) {
            case 0:
                TaskbarEduTooltip.g(taskbarEduTooltip, valueAnimator);
                return;
            default:
                TaskbarEduTooltip.f(taskbarEduTooltip, valueAnimator);
                return;
        }
    }
}
