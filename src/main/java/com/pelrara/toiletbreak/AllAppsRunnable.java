/*
 * Runnable that hands a held AllAppsTransitionController to one of two of its static methods,
 * picked by an int kind fixed at construction, so one class can serve as either posted callback.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.allapps.AllAppsTransitionController;

public final class AllAppsRunnable implements Runnable {
    public final int kind;
    public final AllAppsTransitionController controller;

    public AllAppsRunnable(AllAppsTransitionController allAppsTransitionController, int i) {
        this.kind = i;
        this.controller = allAppsTransitionController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kind 0 calls j; every other value, negatives included, calls f.
        switch (this.kind) {
            case 0:
                AllAppsTransitionController.j(this.controller);
                return;
            default:
                AllAppsTransitionController.f(this.controller);
                return;
        }
    }
}
