package com.pelrara.toiletbreak;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks of a settings section that write into its state. Kind 2 switches the primary setting and kind 3 the
 * secondary one (the argument is the new Boolean); kind 7 is an embedded view's update, which shows the state's value.
 */
public final class SettingsStateLambda implements Function1 {
    public final ValueState state;
    public final int kind;

    public SettingsStateLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                ((MutableValueState) state).setValue(((SettingsState) state.getValue()).withPrimary((Boolean) argument));
                break;
            case 3:
                ((MutableValueState) state).setValue(((SettingsState) state.getValue()).withSecondary((Boolean) argument));
                break;
            case 7:
                ((TextView) argument).setText(String.valueOf(state.getValue()));
                break;
            default:
                throw new IllegalStateException("Unknown settings callback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
