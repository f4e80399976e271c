// Stand-in for com.android.wm.shell.transition.Transitions (WM shell transition player: handler and finish-callback types).
package com.android.wm.shell.transition;

import android.window.WindowContainerTransaction;

public class Transitions {
    public interface TransitionFinishCallback {
        void onTransitionFinished(WindowContainerTransaction wct);
    }

    public interface TransitionHandler {
    }
}
