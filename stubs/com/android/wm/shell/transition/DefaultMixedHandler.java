// Stand-in for com.android.wm.shell.transition.DefaultMixedHandler (WM shell handler for transitions mixing PiP, split,
// recents, desktop, unfold and keyguard).
package com.android.wm.shell.transition;

import com.android.wm.shell.pip.PipTransitionController;

import java.util.Optional;

public class DefaultMixedHandler {
    public PipTransitionController pipHandler;
    public Object splitHandler;
    public Object recentsHandler;
    public Object desktopHandler;
    public Object unfoldHandler;
    public Object keyguardHandler;

    // Init callback: takes the sub-handlers that are present.
    public static void g(DefaultMixedHandler h, PipTransitionController pip, Optional split, Optional recents, Optional desktop, Optional unfold, Optional keyguard) {
        h.pipHandler = pip;
        h.splitHandler = split.orElse(null);
        h.recentsHandler = recents.orElse(null);
        h.desktopHandler = desktop.orElse(null);
        h.unfoldHandler = unfold.orElse(null);
        h.keyguardHandler = keyguard.orElse(null);
    }
}
