// Stand-in for com.android.quickstep.QuickstepTestInformationHandler (test-only queries answered through the TIS binder).
package com.android.quickstep;

import android.os.Bundle;

public class QuickstepTestInformationHandler {
    public static final String TEST_INFO_RESPONSE_FIELD = "response";

    public final Bundle response = new Bundle();
    public TouchInteractionService.TISBinder lastBinder;

    public static void enableManualTaskbarStashing(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "enableManualTaskbarStashing");
    }

    public static void disableManualTaskbarStashing(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "disableManualTaskbarStashing");
    }

    public static void unstashTaskbarIfStashed(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "unstashTaskbarIfStashed");
    }

    public static void recreateTaskbar(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "recreateTaskbar");
    }

    public static void refreshOverviewTarget(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "refreshOverviewTarget");
    }

    // Taskbar all-apps top padding and scroll position: this host has no taskbar, so both are 0.
    public static Integer getTaskbarAllAppsTopPadding(TouchInteractionService.TISBinder b) {
        return 0;
    }

    public static Integer getTaskbarAllAppsScroll(TouchInteractionService.TISBinder b) {
        return 0;
    }

    // No taskbar or overview here: the request is answered as done.
    private static void record(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b, String what) {
        h.lastBinder = b;
        h.response.putString(TEST_INFO_RESPONSE_FIELD, what);
    }
}
