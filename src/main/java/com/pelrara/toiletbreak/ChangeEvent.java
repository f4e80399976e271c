package com.pelrara.toiletbreak;

/**
 * A changed value, as handed to change listeners.
 */
public final class ChangeEvent {
    public final Object value;

    public ChangeEvent(Object value) {
        this.value = value;
    }
}
