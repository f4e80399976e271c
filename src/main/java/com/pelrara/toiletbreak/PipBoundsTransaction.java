/*
 * Captures a Rect, two int offsets and a PipTaskOrganizer so they can be applied once a
 * SurfaceControl.Transaction is supplied through the TransactionRunnable callback.
 * runWithTransaction passes the offsets, the rect, that transaction and the organizer to
 * PipTaskOrganizer's static method f.
 */
package com.pelrara.toiletbreak;

import android.graphics.Rect;
import android.view.SurfaceControl;

import com.android.wm.shell.common.SyncTransactionQueue;
import com.android.wm.shell.pip.PipTaskOrganizer;

public final class PipBoundsTransaction implements SyncTransactionQueue.TransactionRunnable {
    public final PipTaskOrganizer organizer;
    /**
     * The Rect is kept by reference, so changes made to it before the runnable executes are seen.
     */
    public final Rect bounds;
    public final int offsetX;
    public final int offsetY;

    public PipBoundsTransaction(PipTaskOrganizer pipTaskOrganizer, Rect rect, int offsetX, int offsetY) {
        this.organizer = pipTaskOrganizer;
        this.bounds = rect;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void runWithTransaction(SurfaceControl.Transaction transaction) {
        int offsetX = this.offsetX;
        int offsetY = this.offsetY;
        PipTaskOrganizer pipTaskOrganizer = this.organizer;
        PipTaskOrganizer.f(offsetX, offsetY, this.bounds, transaction, pipTaskOrganizer);
    }
}
