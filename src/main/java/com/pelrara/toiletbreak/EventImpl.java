package com.pelrara.toiletbreak;

/**
 * A CallbackEvent that carries its own action; dispatching it runs the action.
 */
public final class EventImpl implements CallbackEvent {
    private final Runnable action;

    public EventImpl(Runnable action) {
        this.action = action;
    }

    public void dispatch() {
        action.run();
    }
}
