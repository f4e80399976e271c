// Stand-in for com.android.quickstep.util.SplitWithKeyboardShortcutController (enter split from a keyboard shortcut).
package com.android.quickstep.util;

import com.android.quickstep.RecentsAnimationCallbacks;

public class SplitWithKeyboardShortcutController {
    public RecentsAnimationCallbacks callbacks;

    public static void a(SplitWithKeyboardShortcutController c, RecentsAnimationCallbacks callbacks) {
        c.callbacks = callbacks;
    }
}
