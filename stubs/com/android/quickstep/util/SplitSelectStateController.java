// Stand-in for com.android.quickstep.util.SplitSelectStateController (state while the user picks a second split app).
package com.android.quickstep.util;

import com.android.quickstep.RecentsAnimationCallbacks;

public class SplitSelectStateController {
    public static class SplitFromDesktopController {
        public RecentsAnimationCallbacks callbacks;

        // Recents started for the split selection: keep its callbacks.
        public static void j(SplitFromDesktopController c, RecentsAnimationCallbacks callbacks) {
            c.callbacks = callbacks;
        }
    }
}
