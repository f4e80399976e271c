// Stand-in for Launcher3's TaskbarEduTooltip: the taskbar education tooltip (a view faded/scaled by animators).
package com.android.launcher3.taskbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;

public class TaskbarEduTooltip extends FrameLayout {
    public TaskbarEduTooltip(Context context) {
        super(context);
    }

    // Default "on close" lambda.
    public static Unit a() {
        return Unit.INSTANCE;
    }

    // Posted lambda: the tooltip is removed.
    public static void j(TaskbarEduTooltip tooltip) {
        tooltip.setVisibility(GONE);
    }

    // Animator update lambdas: fade; scale.
    public static void g(TaskbarEduTooltip tooltip, ValueAnimator animator) {
        tooltip.setAlpha((Float) animator.getAnimatedValue());
    }

    public static void f(TaskbarEduTooltip tooltip, ValueAnimator animator) {
        float scale = (Float) animator.getAnimatedValue();
        tooltip.setScaleX(scale);
        tooltip.setScaleY(scale);
    }
}
