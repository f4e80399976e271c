// Stand-in for the state of an on/off control (its checked value, in a mutable state), renamed into the app by the
// shrinker under a StateHolder subclass name.
package com.pelrara.toiletbreak;

public class ControlState extends StateHolder {
    public final MutableValueState checked;

    public ControlState(MutableValueState checked) {
        this.checked = checked;
    }

    @Override
    public ValueState getState() {
        return checked;
    }

    public void setChecked(boolean value) {
        checked.setValue(value);
    }
}
