/*
 * Defers a state change for a bottom or side sheet to the next animation frame of the sheet's
 * view. scheduleSettle records the requested state in pendingState and posts settleRunnable
 * through postOnAnimation, then sets postScheduled. While postScheduled stays true, further calls
 * only overwrite pendingState and do not post again. The constructor fixes the runnable type for
 * each kind of behaviour.
 */
package com.pelrara.toiletbreak;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class SheetSettleHelper {
    public final Runnable settleRunnable;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;
    public final int behaviorType; // 0 = BottomSheetBehavior, 1 = SideSheetBehavior
    public int pendingState;
    /**
     * This class never sets the flag back to false, so no further post happens until it is
     * cleared.
     */
    public boolean postScheduled;

    public SheetSettleHelper(BottomSheetBehavior behavior) {
        this.behavior = behavior;
        this.behaviorType = 0;
        this.settleRunnable = new TaggedRunnable(this, 2);
    }

    public SheetSettleHelper(SideSheetBehavior behavior) {
        this.behavior = behavior;
        this.behaviorType = 1;
        this.settleRunnable = new SelectorRunnable(this, 26);
    }

    /**
     * Does nothing, not even storing the state, while the behaviour's view reference is null or
     * cleared.
     */
    public final void scheduleSettle(int i) {
        int type = this.behaviorType;
        androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior target = this.behavior;
        Runnable action = this.settleRunnable;
        switch (type) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) target;
                WeakReference weakReference = com.google.android.material.bottomsheet.BottomSheetAccess.viewRef(bottomSheetBehavior);
                if (weakReference == null || weakReference.get() == null) {
                    return;
                }
                this.pendingState = i;
                if (!this.postScheduled) {
                    View child = (View) com.google.android.material.bottomsheet.BottomSheetAccess.viewRef(bottomSheetBehavior).get();
                    WeakHashMap weakHashMap2 = ViewCompatStore.weakViews;
                    // The cast matches the TaggedRunnable created by the bottom-sheet constructor.
                    child.postOnAnimation((TaggedRunnable) action);
                    this.postScheduled = true;
                    return;
                }
                return;
            // Any type other than 0 takes the side-sheet path.
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                WeakReference weakReference2 = sideSheetBehavior.su;
                if (weakReference2 == null || weakReference2.get() == null) {
                    return;
                }
                this.pendingState = i;
                if (!this.postScheduled) {
                    View child2 = (View) sideSheetBehavior.su.get();
                    WeakHashMap weakHashMap = ViewCompatStore.weakViews;
                    // The cast matches the SelectorRunnable created by the side-sheet constructor.
                    child2.postOnAnimation((SelectorRunnable) action);
                    this.postScheduled = true;
                    return;
                }
                return;
        }
    }
}
