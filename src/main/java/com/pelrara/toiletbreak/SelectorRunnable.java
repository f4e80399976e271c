package com.pelrara.toiletbreak;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * A runnable whose work is picked by kind. Kind 26 is the side sheet's continue-settling step
 * posted by SheetSettleHelper.
 */
public final class SelectorRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public SelectorRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 26) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        SheetSettleHelper helper = (SheetSettleHelper) target;
        helper.postScheduled = false;
        SideSheetBehavior behavior = (SideSheetBehavior) helper.behavior;
        // The side sheet settles at once (no drag helper), so a sheet still marked settling takes
        // the last requested state.
        if (behavior.state == 2) {
            behavior.state = helper.pendingState;
        }
    }
}
