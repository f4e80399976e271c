/*
 * Back-stack operation that first gives the manager's hM0 fragment a chance to pop its child back
 * stack. Otherwise it hands record generation to the manager's B7 with popId and a flags value
 * fixed at 1.
 */
package com.pelrara.toiletbreak;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class PopBackStackAction implements BackStackOpGenerator {


    public final androidx.fragment.app.Hv0 fragmentManager;


    public final int flags;

    /**
     * Only negative values enable the child-first pop in generateOps.
     */
    public final int popId;

    public PopBackStackAction(androidx.fragment.app.Hv0 fragmentManager, int popId) {
        this.fragmentManager = fragmentManager;
        this.popId = popId;
        this.flags = 1;
    }

    @Override
    public final boolean generateOps(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.Hv0 manager = this.fragmentManager;
        Fragment fragment = manager.hM0;
        // A negative id lets the primary navigation fragment pop its own back stack first
        if (fragment != null && this.popId < 0 && fragment.getChildFragmentManager().popBackStackImmediate()) {
            return false;
        }
        return manager.B7(records, isRecordPop, this.popId, this.flags);
    }
}
