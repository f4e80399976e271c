// Stand-in for Launcher3's AllAppsTransitionController: the all-apps panel slide (shown or hidden).
package com.android.launcher3.allapps;

import android.view.View;

public class AllAppsTransitionController {
    private final View appsView;

    public AllAppsTransitionController(View appsView) {
        this.appsView = appsView;
    }

    // Posted end-of-transition lambdas: panel shown; panel hidden.
    public static void j(AllAppsTransitionController c) {
        if (c.appsView != null) {
            c.appsView.setVisibility(View.VISIBLE);
        }
    }

    public static void f(AllAppsTransitionController c) {
        if (c.appsView != null) {
            c.appsView.setVisibility(View.GONE);
        }
    }
}
