package com.pelrara.toiletbreak;

/**
 * A runnable whose work is picked by kind. Kind 4 runs after the overlay resumes: it asks the
 * overlay window's decor view to re-apply its insets, as the overlay does after creating its
 * content.
 */
public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        android.view.Window window = ((OverlayWindowBase) target).getWindow();
        if (window != null) {
            window.getDecorView().requestApplyInsets();
        }
    }
}
