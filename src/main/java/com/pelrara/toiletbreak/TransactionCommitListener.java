/*
 * Runs one action when a SurfaceControl transaction is committed. Kind 0 passes the target to
 * PipTaskOrganizer.onTransactionCommitted; any other kind passes it to ResizeVeil.f as a
 * ValueAnimator. The target must have the type its kind expects, or the cast throws.
 */
package com.pelrara.toiletbreak;

import android.animation.ValueAnimator;
import android.view.SurfaceControl;

import com.android.wm.shell.pip.PipTaskOrganizer;
import com.android.wm.shell.windowdecor.ResizeVeil;

public final class TransactionCommitListener implements SurfaceControl.TransactionCommittedListener {
    public final int kind;
    public final Object target;

    public TransactionCommitListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onTransactionCommitted() {
        switch (this.kind) {
            case 0:
                PipTaskOrganizer.onTransactionCommitted((PipTaskOrganizer) this.target);
                return;
            default:
                ResizeVeil.f((ValueAnimator) this.target);
                return;
        }
    }
}
