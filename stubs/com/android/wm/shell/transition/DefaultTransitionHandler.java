// Stand-in for com.android.wm.shell.transition.DefaultTransitionHandler (plays the default window transitions).
package com.android.wm.shell.transition;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;

public class DefaultTransitionHandler implements Transitions.TransitionHandler {
    public final HashMap<IBinder, ArrayList> animations = new HashMap<>();

    // One animation of a transition ended: once none is left, the transition is finished.
    public static void a(DefaultTransitionHandler h, ArrayList running, IBinder transition, Transitions.TransitionFinishCallback finishCallback) {
        if (!running.isEmpty()) {
            return;
        }
        h.animations.remove(transition);
        finishCallback.onTransitionFinished(null);
    }
}
