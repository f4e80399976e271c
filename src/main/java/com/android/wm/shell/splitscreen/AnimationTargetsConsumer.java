/*
 * Adapts a call on a SplitScreenController into a Consumer by carrying an output array and a
 * target array to one of two static collectors in ISplitScreenImpl. The classId fixed at
 * construction picks the collector, and the accepted object must be a SplitScreenController or the
 * cast throws ClassCastException.
 */
package com.android.wm.shell.splitscreen;

import android.view.RemoteAnimationTarget;

import java.util.function.Consumer;

public final class AnimationTargetsConsumer implements Consumer {
    public final int classId;
    public final RemoteAnimationTarget[][] outTargets;
    public final RemoteAnimationTarget[] targets;

    public AnimationTargetsConsumer(RemoteAnimationTarget[][] remoteAnimationTargetArr, RemoteAnimationTarget[] remoteAnimationTargetArr2, int i) {
        this.classId = i;
        this.outTargets = remoteAnimationTargetArr;
        this.targets = remoteAnimationTargetArr2;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Only 0 selects collectAnimationTargets; any other value, such as 1 or -1, falls to
        // collectSplitTargets.
        switch (this.classId) {
            case 0:
                SplitScreenController.ISplitScreenImpl.collectAnimationTargets(this.outTargets, this.targets, (SplitScreenController) obj);
                return;
            default:
                SplitScreenController.ISplitScreenImpl.collectSplitTargets(this.outTargets, this.targets, (SplitScreenController) obj);
                return;
        }
    }
}
