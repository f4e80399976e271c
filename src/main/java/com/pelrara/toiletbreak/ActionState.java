/*
 * Holds the mutable state of one action: a value, a callback, a job, two flags and a shared
 * observable state. isVisible reads that state's Boolean value and hide sets it to false. Every
 * field is public, so callers can also write them directly, bypassing these accessors.
 */
package com.pelrara.toiletbreak;

public final class ActionState {
    public Object value;
    public MutableValueState state;
    public ActionCallback callback;
    public boolean pending;
    public boolean active;
    public SuspendFunction2 job;

    public final boolean isVisible() {
        // Unboxes the stored value as a Boolean, so a null value throws NullPointerException.
        return (Boolean) this.state.getValue();
    }

    public final void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    public final void clearPending() {
        this.pending = false;
    }

    public final void hide() {
        this.state.setValue(Boolean.FALSE);
    }

    public final void setJob(SuspendFunction2 suspendFunction2) {
        this.job = suspendFunction2;
    }

    public final SuspendFunction2 getJob() {
        return this.job;
    }

    public final boolean isPending() {
        return this.pending;
    }

    public final void clearActive() {
        this.active = false;
    }

    public final Object getValue() {
        return this.value;
    }

    public final ActionCallback getCallback() {
        return this.callback;
    }
}
