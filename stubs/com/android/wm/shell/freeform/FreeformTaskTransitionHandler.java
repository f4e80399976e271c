// Stand-in for com.android.wm.shell.freeform.FreeformTaskTransitionHandler (transitions of freeform windows).
package com.android.wm.shell.freeform;

import android.os.IBinder;

import com.android.wm.shell.transition.Transitions;

import java.util.ArrayList;
import java.util.HashMap;

public class FreeformTaskTransitionHandler implements Transitions.TransitionHandler {
    public final HashMap<IBinder, ArrayList> animations = new HashMap<>();

    // One animator ended: when none is running the transition is finished.
    public static void g(FreeformTaskTransitionHandler h, ArrayList running, IBinder transition, Transitions.TransitionFinishCallback finishCallback) {
        if (!running.isEmpty()) {
            return;
        }
        h.animations.remove(transition);
        finishCallback.onTransitionFinished(null);
    }
}
