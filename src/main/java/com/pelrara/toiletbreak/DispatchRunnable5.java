/*
 * One Runnable class serves many deferred callbacks. The constructor stores a target and an
 * integer type, and run switches on the type to cast the target and perform the matching action.
 * Examples are recomputing a view's on-screen center, updating a snapshot int state, or
 * dispatching pause and stop lifecycle events. The type must match the target's class or the cast
 * in run throws ClassCastException. Types 0 to 28 have their own cases; any other value falls to
 * the default, which treats the target as a ProtoLogController.
 */
package com.pelrara.toiletbreak;

import android.graphics.PointF;
import android.view.SurfaceControlViewHost;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.android.launcher3.graphics.PreloadIconDrawable;
import com.android.launcher3.notification.NotificationListener;
import com.android.launcher3.pageindicators.PageIndicatorDots;
import com.android.launcher3.uioverrides.PredictedAppIcon;
import com.android.launcher3.uioverrides.touchcontrollers.NoButtonQuickSwitchTouchController;
import com.android.quickstep.inputconsumers.OtherActivityInputConsumer;
import com.android.quickstep.inputconsumers.OverviewWithoutFocusInputConsumer;
import com.android.quickstep.util.unfold.PreemptiveUnfoldTransitionProgressProvider;
import com.android.systemui.shared.plugins.PluginActionManager;
import com.android.wm.shell.ProtoLogController;
import com.android.wm.shell.bubbles.animation.PhysicsAnimationLayout;
import com.android.wm.shell.onehanded.OneHandedTimeoutHandler;
import com.android.wm.shell.onehanded.OneHandedTouchHandler;
import com.android.wm.shell.pip.PipAnimationController;
import com.android.wm.shell.pip.PipTaskOrganizer;
import com.android.wm.shell.pip.PipTransition;
import com.android.wm.shell.pip.PipTransitionController;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.timepicker.MaterialTimePicker;

import io.bidmachine.media3.ui.PlayerControlView;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Chooses the case in run; it is fixed at construction, so one instance always performs the
     * same action however often it is posted.
     */
    public final int type;
    /**
     * Receiver of the action, whose required class depends on type; case 17 expects a Runnable
     * array rather than a single object.
     */
    public final Object target;

    public DispatchRunnable5(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Recomputes the view's center in screen coordinates, reusing the tracker's
                // location array and center point so nothing is allocated per run.
                ViewCenterTracker tracker = (ViewCenterTracker) this.target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                View view = tracker.view;
                int[] location = tracker.location;
                view.getLocationOnScreen(location);
                PointF pointF = tracker.center;
                // Example: screen x 100, width 50 and translationX 10 give 100 + 25 - 10 = 115;
                // subtracting translation removes that offset from the center, and the y axis
                // follows the same steps.
                float rawX = location[0] + (view.getWidth() / 2.0f);
                float centerX = rawX - view.getTranslationX();
                float rawY = location[1] + (view.getHeight() / 2.0f);
                pointF.set(centerX, rawY - view.getTranslationY());
                break;
            case 1:
                MaterialTimePicker materialTimePicker = (MaterialTimePicker) this.target;
                Object presenter = com.google.android.material.timepicker.TimePickerAccess.activePresenter(materialTimePicker);
                // Acts only when the active presenter is a PE; any other presenter type makes this
                // case a no-op.
                if (presenter instanceof com.google.android.material.timepicker.PE) {
                    ((com.google.android.material.timepicker.PE) presenter).j();
                }
                break;
            case 2:
                MaxAdPlacer.f((MaxAdPlacer) this.target);
                break;
            case 3:
                MaxAdViewImpl.i((MaxAdViewImpl) this.target);
                break;
            case 4:
                MaxNativeAdView.f((MaxNativeAdView) this.target);
                break;
            case 5:
                MessagingServiceImpl.f((AppLovinCommunicatorMessage) this.target);
                break;
            case 6:
                com.inmobi.media.N.a((com.inmobi.media.N) this.target);
                break;
            case 7:
                IntState invalidateTick = (IntState) this.target;
                Intrinsics.checkNotNullParameter(invalidateTick, "$invalidateTick");
                // The IntState must be a ParcelableSnapshotMutableIntState, or this cast throws.
                ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) invalidateTick;
                parcelableSnapshotMutableIntState.h(parcelableSnapshotMutableIntState.e() + 1);
                break;
            case 8:
                NoButtonQuickSwitchTouchController.j((NoButtonQuickSwitchTouchController) this.target);
                break;
            case 9:
                NotificationListener.d((NotificationListener.NotificationsChangedListener) this.target);
                break;
            case 10:
                DeferredAction.execute((DeferredAction) this.target);
                break;
            case 11:
                OneHandedTimeoutHandler.a((OneHandedTimeoutHandler) this.target);
                break;
            case 12:
                OneHandedTouchHandler.a((OneHandedTouchHandler) this.target);
                break;
            case 13:
                OtherActivityInputConsumer.a((OtherActivityInputConsumer) this.target);
                break;
            case 14:
                OverviewWithoutFocusInputConsumer.a((OverviewWithoutFocusInputConsumer) this.target);
                break;
            case 15:
                PageIndicatorDots.a((PageIndicatorDots) this.target);
                break;
            case 16:
                PhysicsAnimationLayout.PhysicsPropertyAnimator.j((PhysicsAnimationLayout.PhysicsPropertyAnimator) this.target);
                break;
            case 17:
                // Here the target is a Runnable array, not an animator instance.
                PhysicsAnimationLayout.PhysicsPropertyAnimator.g((Runnable[]) this.target);
                break;
            case 18:
                PipTaskOrganizer.onPipExited((PipTaskOrganizer) this.target);
                break;
            case 19:
                ((PipAnimationController.PipTransitionAnimator) this.target).clearContentOverlay();
                break;
            case 20:
                PipTransition.j((PipTransition) this.target);
                break;
            case 21:
                ((PipTransitionController) this.target).onInit();
                break;
            case 22:
                PlayerControlView.a((PlayerControlView) this.target);
                break;
            case 23:
                PluginActionManager.j((PluginActionManager) this.target);
                break;
            case 24:
                PredictedAppIcon.Yq1((PredictedAppIcon) this.target);
                break;
            case 25:
                PreemptiveUnfoldTransitionProgressProvider.a((PreemptiveUnfoldTransitionProgressProvider) this.target);
                break;
            case 26:
                ((PreloadIconDrawable) this.target).invalidateSelf();
                break;
            case 27:
                ((SurfaceControlViewHost) this.target).release();
                break;
            // The local instance is read but never used by this case.
            case 28:
                ProcessLifecycleOwner instance = ProcessLifecycleOwner.g;
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The owner's j flag is set before ON_PAUSE and checked again after it. ON_STOP is
                // dispatched only if the flag is still set, so a pause handler that clears it
                // suppresses the stop.
                owner.j = true;
                LifecycleEvent event = LifecycleEvent.ON_PAUSE;
                LifecycleEventRegistry registry = owner.f;
                registry.handleEvent(event);
                if (owner.j) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                }
                break;
            // Reached for type 29 and for any value outside 0 to 28, so a mismatched target here
            // throws ClassCastException.
            default:
                ((ProtoLogController) this.target).onInit();
                break;
        }
    }
}
