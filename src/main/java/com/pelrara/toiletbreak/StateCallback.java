package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * LocalSettings' callbacks around its dismiss-callback state (a MutableValue holding a Function0). Kind 8: the sheet
 * state's confirmValueChange; when the sheet is about to hide (false) the stored dismiss callback runs; the change is
 * always allowed. Kind 9: the controller's onDismiss(callback), which stores the callback.
 */
public final class StateCallback implements Function1 {
    public final MutableValue state;
    public final int kind;

    public StateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            if (Boolean.FALSE.equals(value)) {
                ((Function0) state.getValue()).invoke();
            }
            return Boolean.TRUE;
        }
        state.setValue((Function0) value);
        return kotlin.Unit.INSTANCE;
    }
}
