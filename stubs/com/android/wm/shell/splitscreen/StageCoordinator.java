// Stand-in for com.android.wm.shell.splitscreen.StageCoordinator (owns the main/side stages and the divider leash).
package com.android.wm.shell.splitscreen;

import android.os.RemoteException;
import android.util.Log;
import android.view.IRemoteAnimationFinishedCallback;
import android.view.RemoteAnimationAdapter;
import android.view.RemoteAnimationTarget;
import android.view.SurfaceControl;

/**
 * Tracks two StageTaskListener stages and a divider leash. Their visibility flags are set
 * directly, and surface changes are queued on the caller's transaction only when a leash is
 * non-null; the transaction is applied only in the two animation-start methods, before the runner
 * is called.
 */
public class StageCoordinator {
    public final StageTaskListener mainStage = new StageTaskListener();
    public final StageTaskListener sideStage = new StageTaskListener();
    public SurfaceControl dividerLeash;
    public boolean dividerVisible;

    // A stage became empty: it is no longer shown.
    public static void handleStageTask(StageCoordinator coordinator, StageTaskListener stage) {
        if (stage.childTasks.isEmpty()) {
            stage.visible = false;
        }
    }

    // Legacy split launch: hand the targets to the caller's runner (open variant).
    public static void ov(StageCoordinator coordinator, RemoteAnimationAdapter adapter, int transit, RemoteAnimationTarget[] apps, RemoteAnimationTarget[] wallpapers, RemoteAnimationTarget[] nonApps, IRemoteAnimationFinishedCallback finishedCallback, SurfaceControl.Transaction t) {
        t.apply();
        startRunner(adapter, transit, apps, wallpapers, nonApps, finishedCallback);
    }

    // Same, with the divider shown first (variant that keeps the split).
    public static void startSplitAnimationWithDivider(StageCoordinator coordinator, RemoteAnimationAdapter adapter, int transit, RemoteAnimationTarget[] apps, RemoteAnimationTarget[] wallpapers, RemoteAnimationTarget[] nonApps, IRemoteAnimationFinishedCallback finishedCallback, SurfaceControl.Transaction t) {
        showDivider(coordinator, t);
        t.apply();
        startRunner(adapter, transit, apps, wallpapers, nonApps, finishedCallback);
    }

    private static void startRunner(RemoteAnimationAdapter adapter, int transit, RemoteAnimationTarget[] apps, RemoteAnimationTarget[] wallpapers, RemoteAnimationTarget[] nonApps, IRemoteAnimationFinishedCallback finishedCallback) {
        try {
            adapter.getRunner().onAnimationStart(transit, apps, wallpapers, nonApps, finishedCallback);
        } catch (RemoteException e) {
            Log.e("StageCoordinator", "remote animation failed", e);
        }
    }

    // Show both stages.
    public static void showStages(StageCoordinator c, SurfaceControl.Transaction t) {
        StageTaskListener.updateWithTransaction(c.mainStage, t);
        StageTaskListener.updateWithTransaction(c.sideStage, t);
        c.mainStage.visible = true;
        c.sideStage.visible = true;
    }

    // Hide the side stage.
    public static void hideSideStage(StageCoordinator c, SurfaceControl.Transaction t) {
        if (c.sideStage.rootLeash != null) {
            t.hide(c.sideStage.rootLeash);
        }
        c.sideStage.visible = false;
    }

    // Hide the divider.
    public static void xx(StageCoordinator c, SurfaceControl.Transaction t) {
        if (c.dividerLeash != null) {
            t.hide(c.dividerLeash);
        }
        c.dividerVisible = false;
    }

    // Show the divider.
    public static void showDivider(StageCoordinator c, SurfaceControl.Transaction t) {
        if (c.dividerLeash != null) {
            t.show(c.dividerLeash);
        }
        c.dividerVisible = true;
    }

    // Reset both stages after a split ends.
    public static void su(StageCoordinator c, SurfaceControl.Transaction t) {
        StageTaskListener.finishWithTransaction(c.mainStage, t);
        StageTaskListener.finishWithTransaction(c.sideStage, t);
    }

    // Prepare both stages for an enter animation.
    public static void h(StageCoordinator c, SurfaceControl.Transaction t) {
        StageTaskListener.prepareWithTransaction(c.mainStage, t);
        StageTaskListener.prepareWithTransaction(c.sideStage, t);
    }
}
