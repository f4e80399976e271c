/*
 * Lets SyncTransactionQueue run one of four static handlers with the SurfaceControl.Transaction it
 * supplies. For classId 0, 1 and 2, target must be a StageTaskListener and receives
 * prepareWithTransaction, updateWithTransaction or finishWithTransaction in turn. Any other value
 * needs a StageCoordinator$1 and calls applyTransaction. The transaction comes only from
 * runWithTransaction's parameter, never from the stored fields.
 */
package com.android.wm.shell.splitscreen;

import android.view.SurfaceControl;

import com.android.wm.shell.common.SyncTransactionQueue;

public final class StageTransactionRunnable implements SyncTransactionQueue.TransactionRunnable {
    public final int classId;
    public final Object target;

    public StageTransactionRunnable(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // com.android.wm.shell.common.SyncTransactionQueue.TransactionRunnable
    public final void runWithTransaction(SurfaceControl.Transaction transaction) {
        switch (this.classId) {
            case 0:
                StageTaskListener.prepareWithTransaction((StageTaskListener) this.target, transaction);
                return;
            case 1:
                StageTaskListener.updateWithTransaction((StageTaskListener) this.target, transaction);
                return;
            case 2:
                StageTaskListener.finishWithTransaction((StageTaskListener) this.target, transaction);
                return;
            default:
                StageCoordinator$1.applyTransaction((StageCoordinator$1) this.target, transaction);
                return;
        }
    }
}
