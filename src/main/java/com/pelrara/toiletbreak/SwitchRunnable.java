/*
 * Packs thirty deferred actions into one Runnable. The id picks a case, and run() casts the stored
 * target to that case's type and makes one call on it; case 14 instead dismisses a task view. Ids
 * 0 to 28 have their own cases, and every other id reaches TaskbarUnfoldAnimationController.a in
 * the default branch. Nothing else is stored, so each run repeats the same call, and the outcome
 * depends on the target's state at that moment.
 */
package com.pelrara.toiletbreak;

import android.content.Intent;
import android.view.SurfaceControl;

import com.android.launcher3.graphics.SysUiScrim;
import com.android.launcher3.statemanager.StatefulActivity;
import com.android.launcher3.taskbar.TaskbarControllers;
import com.android.launcher3.taskbar.TaskbarDividerPopupController;
import com.android.launcher3.taskbar.TaskbarDragController;
import com.android.launcher3.taskbar.TaskbarEduTooltip;
import com.android.launcher3.taskbar.TaskbarInsetsController;
import com.android.launcher3.taskbar.TaskbarLauncherStateController;
import com.android.launcher3.taskbar.TaskbarNavButtonController;
import com.android.launcher3.taskbar.TaskbarScrimViewController;
import com.android.launcher3.taskbar.TaskbarSpringOnStashController;
import com.android.launcher3.taskbar.TaskbarUnfoldAnimationController;
import com.android.launcher3.taskbar.allapps.TaskbarAllAppsSlideInView;
import com.android.launcher3.uioverrides.touchcontrollers.TaskViewTouchController;
import com.android.quickstep.RemoteTargetGluer;
import com.android.quickstep.SwipeUpAnimationLogic;
import com.android.quickstep.SystemUiProxy;
import com.android.quickstep.TaskAnimationManager;
import com.android.quickstep.TaskIconCache;
import com.android.quickstep.TaskOverlayFactory;
import com.android.quickstep.TaskShortcutFactory;
import com.android.quickstep.TaskViewUtils;
import com.android.quickstep.inputconsumers.SysUiOverlayInputConsumer;
import com.android.quickstep.views.TaskMenuView;
import com.android.quickstep.views.TaskView;
import com.android.wm.shell.common.SyncTransactionQueue;

public final class SwitchRunnable implements Runnable {
    /**
     * Must agree with the target's type for the chosen case. A mismatch is not checked here and
     * surfaces as a ClassCastException only when run() executes.
     */
    public final int id;
    public final Object target;

    /**
     * Takes the target first and the id second; neither is checked here, so a target of the wrong
     * type fails only later, inside run().
     */
    public SwitchRunnable(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                StatefulActivity.e((StatefulActivity) this.target);
                return;
            case 1:
                ActionRunner.runAction((ActionTarget) this.target);
                return;
            // Cases 2, 3, 21 and 24 call an instance method on the target directly, while most
            // other cases pass the target to a static method.
            case 2:
                ((DeferredTask) this.target).execute();
                return;
            case 3:
                ((SwipeUpAnimationLogic) this.target).onCurrentShiftUpdated();
                return;
            case 4:
                SyncTransactionQueue.a((SyncTransactionQueue) this.target);
                return;
            case 5:
                SysUiOverlayInputConsumer.a((SysUiOverlayInputConsumer) this.target);
                return;
            case 6:
                SysUiScrim.j((SysUiScrim) this.target);
                return;
            case 7:
                SystemUiProxy.c((SystemUiProxy) this.target);
                return;
            case 8:
                // Here the target is the Intent itself, passed as the argument to
                // TaskAnimationManager.j rather than being an owning object.
                TaskAnimationManager.j((Intent) this.target);
                return;
            case 9:
                TaskIconCache.j((TaskIconCache) this.target);
                return;
            case 10:
                TaskMenuView.f((TaskMenuView) this.target);
                return;
            case 11:
                TaskOverlayFactory.TaskOverlay.OverlayUICallbacksImpl.a((TaskOverlayFactory.TaskOverlay.OverlayUICallbacksImpl) this.target);
                return;
            case 12:
                TaskOverlayFactory.TaskOverlay.j((TaskOverlayFactory.TaskOverlay) this.target);
                return;
            case 13:
                TaskShortcutFactory.FreeformSystemShortcut.requestLaunch((TaskShortcutFactory.FreeformSystemShortcut) this.target);
                return;
            case 14:
                TaskDismissController controller = (TaskDismissController) this.target;
                // Fails fast with the label this$0 if the target is null, before the fields below
                // are read.
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // recentsView and taskView are read when run() executes, not when the runnable is
                // built, so any change to them in between is used; both flags are passed as false.
                controller.recentsView.dismissTask(controller.taskView, false, false);
                return;
            case 15:
                TaskView.i((TaskView) this.target);
                return;
            case 16:
                TaskViewTouchController.a((TaskViewTouchController) this.target);
                return;
            case 17:
                // The target here is an array of handles, not a single object.
                TaskViewUtils.d((RemoteTargetGluer.RemoteTargetHandle[]) this.target);
                return;
            case 18:
                TaskbarAllAppsSlideInView.j((TaskbarAllAppsSlideInView) this.target);
                return;
            case 19:
                TaskbarControllers.a((TaskbarControllers) this.target);
                return;
            case 20:
                TaskbarDividerPopupController.f((TaskbarDividerPopupController) this.target);
                return;
            case 21:
                ((TaskbarDragController) this.target).onPreDragAnimationEnd();
                return;
            case 22:
                ((SurfaceControl.Transaction) this.target).close();
                return;
            case 23:
                TaskbarEduTooltip.j((TaskbarEduTooltip) this.target);
                return;
            case 24:
                ((TaskbarInsetsController) this.target).onTaskbarOrBubblebarWindowHeightOrInsetsChanged();
                return;
            case 25:
                TaskbarLauncherStateController.f((TaskbarLauncherStateController) this.target);
                return;
            case 26:
                TaskbarNavButtonController.a((TaskbarNavButtonController) this.target);
                return;
            case 27:
                TaskbarScrimViewController.j((TaskbarScrimViewController) this.target);
                return;
            case 28:
                TaskbarSpringOnStashController.a((TaskbarSpringOnStashController) this.target);
                return;
            default:
                // Reached by id 29 and by any id outside 0 to 28, including negative ids.
                TaskbarUnfoldAnimationController.a((TaskbarUnfoldAnimationController) this.target);
                return;
        }
    }
}
