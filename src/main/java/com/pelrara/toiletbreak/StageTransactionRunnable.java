/*
 * Transaction callback for a SyncTransactionQueue that applies one StageCoordinator operation to
 * the supplied SurfaceControl transaction, chosen by the action code given at construction. Codes
 * 0 to 4 select specific operations, such as showing stages, hiding the side stage or showing the
 * divider; any other code runs the default.
 */
package com.pelrara.toiletbreak;

import android.view.SurfaceControl;

import com.android.wm.shell.common.SyncTransactionQueue;
import com.android.wm.shell.splitscreen.StageCoordinator;

public final class StageTransactionRunnable implements SyncTransactionQueue.TransactionRunnable {
    public final StageCoordinator coordinator;
    /**
     * Fixed per instance, so each queued runnable always performs the same operation on whatever
     * transaction it receives.
     */
    public final int action;

    public StageTransactionRunnable(StageCoordinator stageCoordinator, int i) {
        this.action = i;
        this.coordinator = stageCoordinator;
    }

    @Override
    public final void runWithTransaction(SurfaceControl.Transaction transaction) {
        int i = this.action;
        StageCoordinator stageCoordinator = this.coordinator;
        switch (i) {
            case 0:
                StageCoordinator.showStages(stageCoordinator, transaction);
                break;
            case 1:
                StageCoordinator.hideSideStage(stageCoordinator, transaction);
                break;
            case 2:
                StageCoordinator.xx(stageCoordinator, transaction);
                break;
            case 3:
                StageCoordinator.showDivider(stageCoordinator, transaction);
                break;
            case 4:
                StageCoordinator.su(stageCoordinator, transaction);
                break;
            // Code 5 and any out-of-range value land here.
            default:
                StageCoordinator.h(stageCoordinator, transaction);
                break;
        }
    }
}
