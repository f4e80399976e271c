/*
 * Wraps one deferred call as a Runnable: a case number and two untyped arguments are stored at
 * construction, and run() later casts the arguments to the types that case needs. Most cases hand
 * the pair to a static method of another class. Cases 7, 10, 11 and 16 do their work inline. The
 * fields never change after construction, so a given instance performs the same action each time
 * it runs. Argument types are not checked until run() executes, so a mismatch throws
 * ClassCastException at that point rather than when the object is built.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Binder;
import android.os.CancellationSignal;
import android.view.SurfaceControl;
import android.view.View;
import android.view.WindowInsetsAnimationController;
import android.window.StartingWindowInfo;

import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.LauncherState;
import com.android.launcher3.SessionCommitReceiver;
import com.android.launcher3.anim.AnimatedFloat;
import com.android.launcher3.secondarydisplay.SecondaryDragView;
import com.android.launcher3.uioverrides.RecentsViewStateController;
import com.android.launcher3.util.DisplayController;
import com.android.quickstep.RecentsAnimationCallbacks;
import com.android.quickstep.RecentsAnimationDeviceState;
import com.android.quickstep.RemoteAnimationTargets;
import com.android.quickstep.util.SplitSelectStateController;
import com.android.quickstep.util.SplitWithKeyboardShortcutController;
import com.android.quickstep.views.RecentsView;
import com.android.quickstep.views.TaskThumbnailView;
import com.android.quickstep.views.TaskView;
import com.android.systemui.shared.navigationbar.RegionSamplingHelper;
import com.android.systemui.shared.rotation.RotationButtonController;
import com.android.wm.shell.bubbles.animation.StackAnimationController;
import com.android.wm.shell.common.split.DividerSnapAlgorithm;
import com.android.wm.shell.common.split.SplitDecorManager;
import com.android.wm.shell.common.split.SplitLayout;
import com.android.wm.shell.startingsurface.StartingWindowController;
import com.android.wm.shell.taskview.TaskViewFactoryController;
import com.android.wm.shell.taskview.TaskViewTaskController;
import com.google.common.util.concurrent.ListenableFuture;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;

import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import java.util.List;
import java.util.function.Consumer;

/**
 * Runs one of several deferred actions, selected by {@code kind}, with the two captured arguments.
 */
public final class DispatchRunnable6 implements Runnable {
    /**
     * Picks the branch in run(): 0 to 28 have their own cases, and every other value, including
     * negatives and anything above 28, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast according to kind inside run(); its expected type changes from case to case.
     */
    public final Object first;
    /**
     * Like first, its type depends on kind, and it may be cast through more than one type.
     */
    public final Object second;

    /**
     * Stores the values without validating them, so a wrong kind or argument type is only detected
     * when run() executes.
     */
    public DispatchRunnable6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (kind) {
            case 0:
                // The second argument must pass both casts, to DisplayInfoChangeListener and then
                // to DisplayChangeListener, or run() throws.
                RecentsAnimationDeviceState.j((RecentsAnimationDeviceState) firstArg, (DisplayChangeListener) ((DisplayController.DisplayInfoChangeListener) secondArg));
                return;
            case 1:
                RecentsView.redrawThumbnail((RecentsView) firstArg, (TaskThumbnailView) secondArg);
                return;
            case 2:
                // Casts to View and then to TaskView, so the value must be a TaskView.
                RecentsView.removeTaskView((RecentsView) firstArg, (TaskView) ((View) secondArg));
                return;
            case 3:
                RecentsView.updateLocusId((RecentsView) firstArg, (LocusId) secondArg);
                return;
            case 4:
                RecentsViewStateController.f((RecentsViewStateController) firstArg, (LauncherState) secondArg);
                return;
            case 5:
                RegionSamplingHelper.j((RegionSamplingHelper) firstArg, (SurfaceControl) secondArg);
                return;
            case 6:
                // Both arguments are Runnables and are passed in their stored order.
                RemoteAnimationTargets.ReleaseCheck.a((Runnable) firstArg, (Runnable) secondArg);
                return;
            case 7:
                ((TypefaceConsumer) firstArg).accept((Typeface) secondArg);
                return;
            case 8:
                RotationButtonController.f((RotationButtonController) firstArg, (Intent) secondArg);
                return;
            case 9:
                com.inmobi.media.S9.a((com.inmobi.media.S9) firstArg, (String) secondArg);
                return;
            case 10:
                InsetsAnimationListener insetsAnimationListener = (InsetsAnimationListener) firstArg;
                // The null checks run before any other step, so a null handler or signal throws
                // and the signal is not cancelled.
                Intrinsics.checkNotNullParameter(insetsAnimationListener, "$handler");
                CancellationSignal cancellationSignal = (CancellationSignal) secondArg;
                Intrinsics.checkNotNullParameter(cancellationSignal, "$cancellationSignal");
                WindowInsetsAnimationController controller = insetsAnimationListener.controller;
                if (controller != null) {
                    // Uses the platform finish(boolean shown). A fraction of 0.3 gives
                    // finish(true) and 0.7 gives finish(false). Exactly 0.5 gives false because
                    // the comparison is strict.
                    controller.finish(insetsAnimationListener.animatedFraction.value < 0.5f);
                }
                // Cancelled whether or not a controller was present, so the signal is always
                // released after the checks pass.
                cancellationSignal.cancel();
                return;
            case 11:
                AnimatedFloat animatedFloat = (AnimatedFloat) firstArg;
                Intrinsics.checkNotNullParameter(animatedFloat, "$progress");
                LauncherAppsHolder launcherAppsHolder = (LauncherAppsHolder) secondArg;
                Intrinsics.checkNotNullParameter(launcherAppsHolder, "this$0");
                // The test is strictly greater than 0.5. A value of 0.5 does nothing, while 0.51
                // tries to open the keyboard.
                if (animatedFloat.value > 0.5f) {
                    // Only the final edit text is null-checked. A null apps view or search UI
                    // manager along the chain would throw.
                    ExtendedEditText editText = launcherAppsHolder.launcher.getAppsView().getSearchUiManager().getEditText();
                    if (editText != null) {
                        editText.showKeyboard(true);
                        return;
                    }
                    return;
                }
                return;
            case 12:
                // The Runnable is passed through as the second argument, in stored order.
                SecondaryDragView.h((SecondaryDragView) firstArg, (Runnable) secondArg);
                return;
            case 13:
                SessionCommitReceiver.a((Context) firstArg, (Intent) secondArg);
                return;
            case 14:
                ShowOperationState.j((ShowOperationState) firstArg, (String) secondArg);
                return;
            case 15:
                ShowOperationState.g((ShowOperationState) firstArg, (UnityAds.UnityAdsShowCompletionState) secondArg);
                return;
            case 16:
                // Both arguments are null-checked before the new layout info reaches the stored
                // consumer.
                LayoutInfoCallback layoutInfoCallback = (LayoutInfoCallback) firstArg;
                Intrinsics.checkNotNullParameter(layoutInfoCallback, "this$0");
                PanelLayoutInfo panelLayoutInfo = (PanelLayoutInfo) secondArg;
                Intrinsics.checkNotNullParameter(panelLayoutInfo, "$newLayoutInfo");
                // Forwards the layout info unchanged to the consumer held by the callback.
                layoutInfoCallback.consumer.accept(panelLayoutInfo);
                return;
            case 17:
                SimpleBasePlayer.ie1((SimpleBasePlayer) firstArg, (ListenableFuture) secondArg);
                return;
            case 18:
                // The surface texture is paired with its view, in stored order.
                SphericalGLSurfaceView.j((SphericalGLSurfaceView) firstArg, (SurfaceTexture) secondArg);
                return;
            case 19:
                SplitDecorManager.c((SplitDecorManager) firstArg, (Consumer) secondArg);
                return;
            case 20:
                SplitLayout.b((SplitLayout) firstArg, (DividerSnapAlgorithm.SnapTarget) secondArg);
                return;
            case 21:
                SplitSelectStateController.SplitFromDesktopController.j((SplitSelectStateController.SplitFromDesktopController) firstArg, (RecentsAnimationCallbacks) secondArg);
                return;
            case 22:
                SplitWithKeyboardShortcutController.a((SplitWithKeyboardShortcutController) firstArg, (RecentsAnimationCallbacks) secondArg);
                return;
            case 23:
                StackAnimationController.g((StackAnimationController) firstArg, (List) secondArg);
                return;
            case 24:
                // The first argument here is a View, not a StackAnimationController, even though
                // the helper lives on that class.
                StackAnimationController.i((View) firstArg, (Runnable) secondArg);
                return;
            case 25:
                StartingWindowController.c((StartingWindowController) firstArg, (StartingWindowInfo) secondArg);
                return;
            case 26:
                // The first argument is a boxed Integer, and it is passed as-is rather than
                // unboxed here.
                Store.a((Integer) firstArg, (String) secondArg);
                return;
            case 27:
                TaskView.EU((TaskView) firstArg, (Consumer) secondArg);
                return;
            case 28:
                // The argument order is the reverse of most cases: the Consumer comes first and
                // the task view second.
                TaskViewFactoryController.a((Consumer) firstArg, (com.android.wm.shell.taskview.TaskView) secondArg);
                return;
            default:
                // Reached for kind 29 and for any value no case matches, so an out-of-range kind
                // ends up here and casts to TaskViewTaskController and Binder.
                TaskViewTaskController.setLaunchCookie((TaskViewTaskController) firstArg, (Binder) secondArg);
                return;
        }
    }
}
