package com.pelrara.toiletbreak;

import android.view.View;

/**
 * Small view tasks numbered by kind. Kind 8 (the overlay's decor view) re-applies the window
 * insets after the system UI flags changed; other kinds re-lay out the view.
 */
public final class ViewTask implements Runnable {
    public final View view;
    public final int kind;

    public ViewTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 8) {
            this.view.requestApplyInsets();
        } else {
            this.view.requestLayout();
        }
    }
}
