package com.pelrara.toiletbreak;

import android.graphics.Insets;
import android.view.WindowInsetsAnimationController;

/**
 * Update callback of an insets animation's AnimatedFloat: moves the controlled insets (the IME)
 * between hidden and shown by the animated fraction. The kind number picks the callback; 19 is the
 * insets one, the only kind created in this app.
 */
public final class UpdateCallback implements Runnable {
    public final Object target;
    public final int kind;

    public UpdateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        InsetsAnimationListener listener = (InsetsAnimationListener) this.target;
        WindowInsetsAnimationController controller = listener.controller;
        if (controller == null) {
            return;
        }
        float fraction = listener.animatedFraction.value;
        Insets hidden = controller.getHiddenStateInsets();
        Insets shown = controller.getShownStateInsets();
        int bottom = Math.round(hidden.bottom + (shown.bottom - hidden.bottom) * fraction);
        controller.setInsetsAndAlpha(Insets.of(0, 0, 0, bottom), 1f, fraction);
    }
}
