// Stand-in for androidx.transition.Transition, as the app's shrunk copy of the library (its listeners are the app's
// StateListener, so it is not the library class), renamed into the app by the shrinker: the listeners told about the
// transition's start, end, cancel, pause and resume.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public abstract class SpringAnimationConfig {
    private List<StateListener> listeners;

    public SpringAnimationConfig addListener(StateListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        return this;
    }

    public SpringAnimationConfig removeListener(StateListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
        return this;
    }
}
