/*
 * Runnable that keeps one untyped object and an index fixed at construction; run casts the object
 * to the type that index expects and performs one action with it. Most indexes forward to a single
 * instance method or static helper. Index 21 builds a launcher preview, either running a separate
 * preview model task directly or loading the shared model asynchronously. Index 24 resets a
 * tracker and may flush it, and index 28 passes a source's current value to a listener while
 * holding a semaphore permit.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.ContextThemeWrapper;

import app.torritor.overview.TorritorOverviewActionsView;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAnimationRunner;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.Workspace;
import com.android.launcher3.dragndrop.LauncherDragController;
import com.android.launcher3.graphics.LauncherPreviewRenderer;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.model.GridSizeMigrationUtil;
import com.android.launcher3.model.ItemInstallQueue;
import com.android.launcher3.model.LauncherBinder;
import com.android.launcher3.model.ModelDelegate;
import com.android.launcher3.pm.InstallSessionTracker;
import com.android.launcher3.statemanager.StateManager;
import com.android.launcher3.taskbar.KeyboardQuickSwitchView;
import com.android.launcher3.taskbar.LauncherTaskbarUIController;
import com.android.launcher3.util.SafeCloseable;
import com.android.launcher3.util.Themes;
import com.android.launcher3.widget.LauncherAppWidgetHostView;
import com.android.launcher3.widget.custom.CustomWidgetManager;
import com.android.quickstep.util.LauncherUnfoldAnimationController;
import com.android.wm.shell.keyguard.KeyguardTransitionHandler;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;

import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Must match the runtime type of obj, because a mismatched pair only fails, with
     * ClassCastException, when run is called.
     */
    public final int caseIndex;
    public final Object obj;

    public DispatchRunnable2(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.obj = obj;
    }

    @Override
    public final void run() {
        // Every branch returns after its one action, so no case falls through to another.
        switch (this.caseIndex) {
            case 0:
                InMobiAudio.a((InMobiAudio) this.obj);
                return;
            case 1:
                InMobiUnifiedIdService.a((InMobiUserDataModel) this.obj);
                return;
            case 2:
                InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) this.obj);
                return;
            case 3:
                InternalAd.a((InternalAd) this.obj);
                return;
            case 4:
                InternalGAMAd.g((InternalGAMAd) this.obj);
                return;
            case 5:
                IronSourceThreadManager.f((CountDownLatch) this.obj);
                return;
            case 6:
                ItemInstallQueue.d((ItemInstallQueue) this.obj);
                return;
            case 7:
                ((KeyboardQuickSwitchView) this.obj).invalidateOutline();
                return;
            case 8:
                KeyguardTransitionHandler.a((KeyguardTransitionHandler) this.obj);
                return;
            case 9:
                ((Workspace) this.obj).moveToDefaultScreen();
                return;
            case 10:
                Launcher.releasePressedIcon((BubbleTextView) this.obj);
                return;
            case 11:
                ((StateManager) this.obj).reapplyState();
                return;
            case 12:
                LauncherAnimationRunner.AnimationResult.c((LauncherAnimationRunner.AnimationResult) this.obj);
                return;
            case 13:
                LauncherAppState.destroyCustomWidgetManager((CustomWidgetManager) this.obj);
                return;
            case 14:
                ((SafeCloseable) this.obj).close();
                return;
            case 15:
                ((InstallSessionTracker) this.obj).unregister();
                return;
            case 16:
                LauncherAppState.j((LauncherAppState) this.obj);
                return;
            case 17:
                LauncherAppWidgetHostView.g((LauncherAppWidgetHostView) this.obj);
                return;
            case 18:
                ((StateTracker) this.obj).update(0);
                return;
            case 19:
                ((LauncherDragController) this.obj).cancelDrag();
                return;
            case 20:
                ((BgDataModel.Callbacks) this.obj).clearPendingBinds();
                return;
            case 21: {
                PreviewGridLoader loader = (PreviewGridLoader) this.obj;
                Context context = loader.getContext();
                // The same device profile drives the migration check and, when migrating, the
                // preview context.
                InvariantDeviceProfile invariantDeviceProfile = loader.deviceProfile;
                // The migration check is evaluated a second time only when the first one passes
                boolean migrate = GridSizeMigrationUtil.needsToMigrate(context, invariantDeviceProfile)
                        && GridSizeMigrationUtil.needsToMigrate(loader.getContext(), invariantDeviceProfile);
                // The theme comes from the loader's context but wraps baseContext, and both
                // branches use this wrapper, so the preview is themed either way.
                int themeRes = Themes.getActivityThemeRes(loader.getContext());
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(loader.baseContext, themeRes);
                if (migrate) {
                    // When migration is needed the preview gets its own context, LauncherAppState
                    // and new BgDataModel, and PreviewModelTask runs at once on the calling thread
                    // rather than through loadAsync.
                    LauncherPreviewRenderer.PreviewContext previewContext = new LauncherPreviewRenderer.PreviewContext(contextThemeWrapper, invariantDeviceProfile);
                    LauncherAppState instance = LauncherAppState.getInstance(previewContext);
                    BgDataModel bgDataModel = new BgDataModel();
                    new PreviewModelTask(loader, previewContext, instance, bgDataModel, new ModelDelegate(), new LauncherBinder(LauncherAppState.getInstance(previewContext), new BgDataModel(), null, new BgDataModel.Callbacks[0])).run();
                    return;
                } else {
                    // Otherwise the model belonging to the themed context loads asynchronously and
                    // reports to an IndexedCallback built with index 17, the loader and the
                    // wrapper.
                    LauncherAppState.getInstance(contextThemeWrapper).getModel().loadAsync(new IndexedCallback(17, loader, contextThemeWrapper));
                    return;
                }
            }
            case 22:
                LauncherTaskbarUIController.g((LauncherTaskbarUIController) this.obj);
                return;
            case 23:
                LauncherUnfoldAnimationController.a((LauncherUnfoldAnimationController) this.obj);
                return;
            case 24: {
                // Both halves of the holder's tracker are reset before the shared mode changes.
                StateTracker tracker = ((StateHolder) this.obj).tracker;
                tracker.primary.reset();
                tracker.secondary.reset();
                // mode is static, so setting it to 1 applies to every StateTracker, not just this
                // holder's.
                StateTracker.mode = 1;
                // Only the bit with value 2 decides the flush: flags 3 or 6 flush, while flags 1
                // or 4 do not.
                if ((tracker.flags & 2) != 0) {
                    tracker.flush();
                }
                return;
            }
            case 25: {
                int i = TorritorOverviewActionsView.CM;
                ((TorritorOverviewActionsView) this.obj).g();
                return;
            }
            case 26:
                LevelPlayNativeAd.f((LevelPlayNativeAd) this.obj);
                return;
            case 27:
                StreamUtil.close((InputStream) this.obj);
                return;
            case 28: {
                LockedDispatcher dispatcher = (LockedDispatcher) this.obj;
                Semaphore semaphore = dispatcher.semaphore;
                ValueListener listener = dispatcher.listener;
                // Without a listener nothing is read and no permit is taken.
                if (listener != null) {
                    try {
                        // An interrupt while waiting makes run return without calling the
                        // listener, and no release follows because no permit was acquired.
                        semaphore.acquire();
                    } catch (InterruptedException e) {
                        return;
                    }
                    // Releasing in finally frees the permit even when current or onValue throws,
                    // and current is read only while the permit is held.
                    try {
                        listener.onValue(dispatcher.source.current());
                        return;
                    } finally {
                        semaphore.release();
                    }
                }
                return;
            }
            default:
                ((PendingAction) this.obj).execute();
                return;
        }
    }
}
