/*
 * Runs one of two fragment transition steps on a captured Fragment: kind 0 starts its postponed
 * enter transition, and any other kind calls the start-transition listener with false.
 */
package com.pelrara.toiletbreak;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManagerInternals;

public final class FragmentRunnable implements Runnable {
    public final int kind;
    public final Fragment target;

    public FragmentRunnable(Fragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.startPostponedEnterTransition();
                return;
            default:
                FragmentManagerInternals.callStartTransitionListener(this.target, false);
                return;
        }
    }
}
