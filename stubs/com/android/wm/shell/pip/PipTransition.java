// Stand-in for com.android.wm.shell.pip.PipTransition (shell-transition handler for PiP).
package com.android.wm.shell.pip;

public class PipTransition extends PipTransitionController {
    public Runnable finishCallback;

    // The PiP transition finished.
    public static void j(PipTransition transition) {
        Runnable r = transition.finishCallback;
        transition.finishCallback = null;
        if (r != null) {
            r.run();
        }
    }
}
