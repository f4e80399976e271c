// Stand-in for com.android.systemui.shared.rotation.RotationButtonController (the floating rotate-screen suggestion button).
package com.android.systemui.shared.rotation;

import android.content.Intent;

public class RotationButtonController {
    public boolean docked;

    // Dock state broadcast: suggestions are off while docked.
    public static void f(RotationButtonController c, Intent intent) {
        c.docked = intent.getIntExtra(Intent.EXTRA_DOCK_STATE, Intent.EXTRA_DOCK_STATE_UNDOCKED) != Intent.EXTRA_DOCK_STATE_UNDOCKED;
    }
}
