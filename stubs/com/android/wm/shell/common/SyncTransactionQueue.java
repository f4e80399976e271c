// Stand-in for com.android.wm.shell.common.SyncTransactionQueue (WM shell; runs queued transaction work at once, there is no sync engine here).
package com.android.wm.shell.common;

import android.view.SurfaceControl;

public class SyncTransactionQueue {
    public interface TransactionRunnable {
        void runWithTransaction(SurfaceControl.Transaction t);
    }

    public boolean inFlight;

    // Reply timeout: stop waiting for the in-flight sync.
    public static void a(SyncTransactionQueue queue) {
        queue.inFlight = false;
    }

    public void runInSync(TransactionRunnable runnable) {
        SurfaceControl.Transaction t = new SurfaceControl.Transaction();
        runnable.runWithTransaction(t);
        t.apply();
    }
}
