/*
 * Holds two full launch descriptions, each made of an intent, a user id, shortcut info and
 * options, plus a split position, ratio, remote and instance id. It hands them, with the accepted
 * SplitScreenController, to one of two static start methods on ISplitScreenImpl. classId 0 calls
 * startIntentsWithAdapter and casts remote to RemoteAnimationAdapter, and any other value calls
 * startIntentsWithTransition and casts it to RemoteTransition. Every other value is forwarded in
 * the same order on both paths.
 */
package com.android.wm.shell.splitscreen;

import android.app.PendingIntent;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.RemoteAnimationAdapter;
import android.window.RemoteTransition;

import com.android.internal.logging.InstanceId;

import java.util.function.Consumer;

public final class ShortcutStartConsumer implements Consumer {
    public final int classId;
    /**
     * The first fields describe one side and the second fields the other, and the constructor
     * takes them grouped in that order, first side then second.
     */
    public final PendingIntent firstIntent;
    public final int firstUserId;
    public final ShortcutInfo firstShortcutInfo;
    public final Bundle firstOptions;
    public final PendingIntent secondIntent;
    public final int secondUserId;
    public final ShortcutInfo secondShortcutInfo;
    public final Bundle secondOptions;
    public final int splitPosition;
    public final float splitRatio;
    /**
     * Parcelable so either remote kind fits; the cast in accept must match classId.
     */
    public final Parcelable remote;
    public final InstanceId instanceId;

    /**
     * classId is the final int parameter. Swapping it with another int such as splitPosition still
     * compiles but picks the wrong path.
     */
    public ShortcutStartConsumer(PendingIntent pendingIntent, int i, ShortcutInfo shortcutInfo, Bundle bundle, PendingIntent pendingIntent2, int i2, ShortcutInfo shortcutInfo2, Bundle bundle2, int i3, float f, Parcelable parcelable, InstanceId instanceId, int i4) {
        this.classId = i4;
        this.firstIntent = pendingIntent;
        this.firstUserId = i;
        this.firstShortcutInfo = shortcutInfo;
        this.firstOptions = bundle;
        this.secondIntent = pendingIntent2;
        this.secondUserId = i2;
        this.secondShortcutInfo = shortcutInfo2;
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
                SplitScreenController splitScreenController = (SplitScreenController) obj;
                SplitScreenController.ISplitScreenImpl.startIntentsWithAdapter(this.firstIntent, this.firstUserId, this.firstShortcutInfo, this.firstOptions, this.secondIntent, this.secondUserId, this.secondShortcutInfo, this.secondOptions, this.splitPosition, this.splitRatio, (RemoteAnimationAdapter) this.remote, instanceId, splitScreenController);
                return;
            default:
                InstanceId instanceId2 = this.instanceId;
                SplitScreenController splitScreenController2 = (SplitScreenController) obj;
                SplitScreenController.ISplitScreenImpl.startIntentsWithTransition(this.firstIntent, this.firstUserId, this.firstShortcutInfo, this.firstOptions, this.secondIntent, this.secondUserId, this.secondShortcutInfo, this.secondOptions, this.splitPosition, this.splitRatio, (RemoteTransition) this.remote, instanceId2, splitScreenController2);
                return;
        }
    }
}
