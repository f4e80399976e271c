/*
 * Legacy transition that forwards an animation start, with all its targets, the finish callback
 * and the transaction, to a static StageCoordinator method along with the stored coordinator and
 * adapter.
 */
package com.pelrara.toiletbreak;

import android.view.IRemoteAnimationFinishedCallback;
import android.view.RemoteAnimationAdapter;
import android.view.RemoteAnimationTarget;
import android.view.SurfaceControl;

import com.android.wm.shell.splitscreen.StageCoordinator;
import com.android.wm.shell.transition.LegacyTransitions;

public final class SplitStageAnimation implements LegacyTransitions.ILegacyTransition {
    public final RemoteAnimationAdapter adapter;
    public final StageCoordinator coordinator;
    public final int transitionType;

    public SplitStageAnimation(StageCoordinator coordinator,  RemoteAnimationAdapter adapter, int transitionType) {
        this.transitionType = transitionType;
        this.coordinator = coordinator;
        this.adapter = adapter;
    }

    @Override
    public final void onAnimationStart(int i, RemoteAnimationTarget[] apps, RemoteAnimationTarget[] wallpapers, RemoteAnimationTarget[] nonApps, IRemoteAnimationFinishedCallback finishedCallback, SurfaceControl.Transaction t) {
        // A transitionType of 0 goes to StageCoordinator.ov, and every other value, for example 1,
        // goes to startSplitAnimationWithDivider.
        switch (transitionType) {
            case 0:
                StageCoordinator.ov(coordinator, adapter, i, apps, wallpapers, nonApps, finishedCallback, t);
                break;
            default:
                StageCoordinator.startSplitAnimationWithDivider(coordinator, adapter, i, apps, wallpapers, nonApps, finishedCallback, t);
                break;
        }
    }
}
