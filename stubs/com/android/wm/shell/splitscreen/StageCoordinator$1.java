// Stand-in for com.android.wm.shell.splitscreen.StageCoordinator$1 (a transaction callback of the stage coordinator).
package com.android.wm.shell.splitscreen;

import android.view.SurfaceControl;

public class StageCoordinator$1 {
    public final StageCoordinator coordinator;

    public StageCoordinator$1(StageCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    // Brings the split back on screen: both stages and the divider.
    public static void applyTransaction(StageCoordinator$1 owner, SurfaceControl.Transaction t) {
        StageCoordinator.showStages(owner.coordinator, t);
        StageCoordinator.showDivider(owner.coordinator, t);
    }
}
