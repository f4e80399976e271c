// Stand-in for the holder of a library's "no state yet" value, renamed into the app by the shrinker. It is the initial
// ranked state, so a holder that starts with it accepts any first state.
package com.pelrara.toiletbreak;

public final class StateDefaults {
    public static final RankedState NONE = States.INITIAL;

    private StateDefaults() {
    }
}
