// Stand-in for com.android.wm.shell.windowdecor.ResizeVeil (veil shown over a task while it resizes).
package com.android.wm.shell.windowdecor;

import android.animation.ValueAnimator;

public class ResizeVeil {
    // The show transaction is committed: start the fade-in.
    public static void f(ValueAnimator animator) {
        animator.start();
    }
}
