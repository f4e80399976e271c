/*
 * Carries a shortcut and a task to be started together in split, with their options, split
 * position, ratio, remote and instance id, and forwards them with the accepted
 * SplitScreenController. Unlike RemoteStartConsumer and ShortcutStartConsumer, classId 0 here
 * selects the RemoteTransition path, startShortcutAndTaskWithTransition, and every other value
 * selects the RemoteAnimationAdapter path. The meaning of 0 is therefore reversed relative to
 * those classes.
 */
package com.android.wm.shell.splitscreen;

import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.RemoteAnimationAdapter;
import android.window.RemoteTransition;

import com.android.internal.logging.InstanceId;

import java.util.function.Consumer;

public final class ShortcutTransitionConsumer implements Consumer {
    public final int classId;
    public final ShortcutInfo shortcutInfo;
    public final Bundle shortcutOptions;
    public final int taskId;
    public final Bundle taskOptions;
    public final int splitPosition;
    public final float splitRatio;
    /**
     * Parcelable so either remote kind fits; with classId 0 it must be a RemoteTransition,
     * otherwise a RemoteAnimationAdapter.
     */
    public final Parcelable remote;
    public final InstanceId instanceId;

    public ShortcutTransitionConsumer(ShortcutInfo shortcutInfo, Bundle bundle, int i, Bundle bundle2, int i2, float f, Parcelable parcelable, InstanceId instanceId, int i3) {
        this.classId = i3;
        this.shortcutInfo = shortcutInfo;
        this.shortcutOptions = bundle;
        this.taskId = i;
        this.taskOptions = bundle2;
        this.splitPosition = i2;
        this.splitRatio = f;
        this.remote = parcelable;
        this.instanceId = instanceId;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Using RemoteStartConsumer's convention here would swap the remote cast and throw
        // ClassCastException in accept.
        switch (this.classId) {
            case 0:
                InstanceId instanceId = this.instanceId;
                SplitScreenController.ISplitScreenImpl.startShortcutAndTaskWithTransition(this.shortcutInfo, this.shortcutOptions, this.taskId, this.taskOptions, this.splitPosition, this.splitRatio, (RemoteTransition) this.remote, instanceId, (SplitScreenController) obj);
                return;
            default:
                InstanceId instanceId2 = this.instanceId;
                SplitScreenController.ISplitScreenImpl.startShortcutAndTaskWithAdapter(this.shortcutInfo, this.shortcutOptions, this.taskId, this.taskOptions, this.splitPosition, this.splitRatio, (RemoteAnimationAdapter) this.remote, instanceId2, (SplitScreenController) obj);
                return;
        }
    }
}
