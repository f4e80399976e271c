// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (cancel, alpha, setListener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Every call goes to the real ViewPropertyAnimatorCompat from ViewCompat.animate, but only cancel,
 * alpha and setListener are exposed.
 */
public final class ViewAnimator {
    private final ViewPropertyAnimatorCompat animator;

    public ViewAnimator(View view) {
        this.animator = ViewCompat.animate(view);
    }

    public void cancel() {
        animator.cancel();
    }

    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public ViewAnimator setListener(ViewPropertyAnimatorListener listener) {
        animator.setListener(listener);
        return this;
    }
}
