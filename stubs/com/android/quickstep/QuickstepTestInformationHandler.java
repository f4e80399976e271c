// Stand-in for com.android.quickstep.QuickstepTestInformationHandler (test-only queries answered through the TIS binder).
package com.android.quickstep;

import android.os.Bundle;

public class QuickstepTestInformationHandler {
    public static final String TEST_INFO_RESPONSE_FIELD = "response";

    public final Bundle response = new Bundle();
    public TouchInteractionService.TISBinder lastBinder;

    public static void l12(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "enableManualTaskbarStashing");
    }

    public static void eN0(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "disableManualTaskbarStashing");
    }

    public static void hM0(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "unstashTaskbarIfStashed");
    }

    public static void Yq1(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "recreateTaskbar");
    }

    public static void wn0(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b) {
        record(h, b, "refreshOverviewTarget");
    }

    // Taskbar all-apps top padding and scroll position: this host has no taskbar, so both are 0.
    public static Integer j11(TouchInteractionService.TISBinder b) {
        return 0;
    }

    public static Integer kX1(TouchInteractionService.TISBinder b) {
        return 0;
    }

    // No taskbar or overview here: the request is answered as done.
    private static void record(QuickstepTestInformationHandler h, TouchInteractionService.TISBinder b, String what) {
        h.lastBinder = b;
        h.response.putString(TEST_INFO_RESPONSE_FIELD, what);
    }
}
