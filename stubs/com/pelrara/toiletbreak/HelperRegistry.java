// Stand-in for Compose runtime's Recomposer companion (_runningRecomposers: a MutableStateFlow holding the persistent
// ordered set of running recomposers' infos), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.atomic.AtomicReference;

public final class HelperRegistry {
    public static final State helpers = new State(LinkedSetSnapshot.EMPTY);

    private HelperRegistry() {
    }

    // the state flow: value and compareAndSet
    public static final class State {
        private final AtomicReference<Object> value;

        State(Object initial) {
            value = new AtomicReference<>(initial);
        }

        public Object getValue() {
            return value.get();
        }

        public boolean compareAndSwap(Object expected, Object update) {
            return value.compareAndSet(expected, update);
        }
    }
}
