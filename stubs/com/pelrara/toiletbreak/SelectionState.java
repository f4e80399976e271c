// Stand-in for the state of a single-choice preference (the chosen value, in a mutable state), renamed into the app by
// the shrinker under a StateHolder subclass name.
package com.pelrara.toiletbreak;

public class SelectionState extends StateHolder {
    public final MutableValueState state;

    public SelectionState(MutableValueState state) {
        this.state = state;
    }

    @Override
    public ValueState getState() {
        return state;
    }

    public void select(Object value) {
        state.setValue(value);
    }
}
