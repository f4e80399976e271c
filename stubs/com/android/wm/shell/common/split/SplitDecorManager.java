// Stand-in for com.android.wm.shell.common.split.SplitDecorManager (the veil drawn over a split stage while resizing).
package com.android.wm.shell.common.split;

import android.animation.ValueAnimator;
import android.view.SurfaceControl;

public class SplitDecorManager {
    public SurfaceControl backgroundLeash;
    public SurfaceControl iconLeash;

    // Resize veil done: report the animation as finished.
    public static void c(SplitDecorManager m, java.util.function.Consumer consumer) {
        consumer.accept(Boolean.TRUE);
    }

    // Fades the veil in (or out when reversed) with the animator.
    public static void updateFadeAlpha(SplitDecorManager m, SurfaceControl.Transaction t, boolean reverse, ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        float alpha = reverse ? 1f - fraction : fraction;
        if (m.backgroundLeash != null) {
            t.setAlpha(m.backgroundLeash, alpha);
        }
        if (m.iconLeash != null) {
            t.setAlpha(m.iconLeash, alpha);
        }
        t.apply();
    }
}
