// Stand-in for com.android.wm.shell.pip.PipTaskOrganizer (WM shell picture-in-picture task: its leash and bounds).
package com.android.wm.shell.pip;

import android.graphics.Rect;
import android.view.SurfaceControl;

public class PipTaskOrganizer {
    public SurfaceControl leash;
    public final Rect currentBounds = new Rect();
    public boolean waitingForCommit;
    public boolean inPip;
    public long animationDuration;

    // Moves the PiP to bounds shifted by (offsetX, offsetY).
    public static void f(int offsetX, int offsetY, Rect bounds, SurfaceControl.Transaction t, PipTaskOrganizer organizer) {
        organizer.currentBounds.set(bounds);
        organizer.currentBounds.offset(offsetX, offsetY);
        if (organizer.leash != null) {
            t.setPosition(organizer.leash, organizer.currentBounds.left, organizer.currentBounds.top);
        }
        organizer.waitingForCommit = true;
    }

    // The transaction has been committed.
    public static void onTransactionCommitted(PipTaskOrganizer organizer) {
        organizer.waitingForCommit = false;
    }

    // PiP left: forget the leash.
    public static void onPipExited(PipTaskOrganizer organizer) {
        organizer.inPip = false;
        organizer.leash = null;
    }

    // PiP entered with this leash at these bounds.
    public static void e(PipTaskOrganizer organizer, Rect bounds, SurfaceControl leash) {
        organizer.leash = leash;
        organizer.currentBounds.set(bounds);
        organizer.inPip = true;
    }

    // Resize to bounds over the given duration (no animator here: jump to the end state).
    public static void h(PipTaskOrganizer organizer, Rect bounds, long durationMs) {
        organizer.animationDuration = durationMs;
        organizer.currentBounds.set(bounds);
        if (organizer.leash != null) {
            SurfaceControl.Transaction t = new SurfaceControl.Transaction();
            t.setPosition(organizer.leash, bounds.left, bounds.top);
            t.apply();
        }
    }
}
