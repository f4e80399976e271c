// Stand-in for com.android.wm.shell.transition.Tracer (transition tracing: numbers the handlers it sees).
package com.android.wm.shell.transition;

import java.util.HashMap;

public class Tracer {
    public final HashMap<Transitions.TransitionHandler, Integer> handlerIds = new HashMap<>();

    // Gives a handler the next id the first time it is seen.
    public static Integer j(Tracer tracer, Transitions.TransitionHandler handler) {
        return tracer.handlerIds.computeIfAbsent(handler, k -> tracer.handlerIds.size());
    }
}
