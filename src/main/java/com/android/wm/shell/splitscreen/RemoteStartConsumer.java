/*
 * Captures the arguments for starting two tasks in split and forwards them, with the
 * SplitScreenController given to accept, to one of two static start methods. Both paths pass the
 * same task ids, options, split position, ratio and instance id in the same order. They differ
 * only in how remote is cast: classId 0 treats it as a RemoteAnimationAdapter and any other value
 * as a RemoteTransition.
 */
package com.android.wm.shell.splitscreen;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.RemoteAnimationAdapter;
import android.window.RemoteTransition;

import com.android.internal.logging.InstanceId;

import java.util.function.Consumer;

public final class RemoteStartConsumer implements Consumer {
    public final int classId;
    public final int firstTaskId;
    public final Bundle firstOptions;
    public final int secondTaskId;
    public final Bundle secondOptions;
    public final int splitPosition;
    public final float splitRatio;
    /**
     * Typed as Parcelable so one field can carry either remote kind; a value of the wrong kind for
     * classId throws ClassCastException in accept.
     */
    public final Parcelable remote;
    public final InstanceId instanceId;

    /**
     * classId is the last parameter, after instanceId, and not the first.
     */
    public RemoteStartConsumer(int i, Bundle bundle, int i2, Bundle bundle2, int i3, float f, Parcelable parcelable, InstanceId instanceId, int i4) {
        this.classId = i4;
        this.firstTaskId = i;
        this.firstOptions = bundle;
        this.secondTaskId = i2;
        this.secondOptions = bundle2;
        this.splitPosition = i3;
        this.splitRatio = f;
        this.remote = parcelable;
        this.instanceId = instanceId;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.classId) {
            case 0:
                InstanceId instanceId = this.instanceId;
                SplitScreenController.ISplitScreenImpl.startTasksWithAdapter(this.firstTaskId, this.firstOptions, this.secondTaskId, this.secondOptions, this.splitPosition, this.splitRatio, (RemoteAnimationAdapter) this.remote, instanceId, (SplitScreenController) obj);
                return;
            default:
                InstanceId instanceId2 = this.instanceId;
                SplitScreenController.ISplitScreenImpl.startTasksWithTransition(this.firstTaskId, this.firstOptions, this.secondTaskId, this.secondOptions, this.splitPosition, this.splitRatio, (RemoteTransition) this.remote, instanceId2, (SplitScreenController) obj);
                return;
        }
    }
}
