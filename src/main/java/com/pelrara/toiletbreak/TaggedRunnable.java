package com.pelrara.toiletbreak;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A runnable whose work is picked by kind. Kind 2 is the bottom sheet's continue-settling step
 * posted by SheetSettleHelper.
 */
public final class TaggedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaggedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        SheetSettleHelper helper = (SheetSettleHelper) target;
        helper.postScheduled = false;
        BottomSheetBehavior behavior = (BottomSheetBehavior) helper.behavior;
        int state = helper.pendingState;
        // The library's drag helper is not reachable, so a sheet still settling is sent on to the
        // last requested state through setState (which rejects the dragging/settling states).
        if (behavior.getState() == BottomSheetBehavior.STATE_SETTLING
                && state != BottomSheetBehavior.STATE_SETTLING && state != BottomSheetBehavior.STATE_DRAGGING) {
            behavior.setState(state);
        }
    }
}
