// Stand-in for com.android.wm.shell.keyguard.KeyguardTransitionHandler (keyguard show/hide transitions).
package com.android.wm.shell.keyguard;

public class KeyguardTransitionHandler {
    public Runnable finishCallback;

    // The keyguard transition ended.
    public static void a(KeyguardTransitionHandler handler) {
        Runnable r = handler.finishCallback;
        handler.finishCallback = null;
        if (r != null) {
            r.run();
        }
    }
}
