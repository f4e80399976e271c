package com.pelrara.toiletbreak;

/** Event emitted when the current session is disposed. */
public final class DisposedEvent {
    public final SessionState session;

    public DisposedEvent(SessionState session) {
        this.session = session;
    }

    @Override
    public String toString() {
        return "DisposedEvent(session=" + session + ")";
    }
}
