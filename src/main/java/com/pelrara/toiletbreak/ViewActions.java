package com.pelrara.toiletbreak;

import android.view.View;

/**
 * Posts work to a view's next animation frame.
 */
public final class ViewActions {
    private ViewActions() {
    }

    public static void schedule(View view, Runnable task) {
        view.postOnAnimation(task);
    }
}
