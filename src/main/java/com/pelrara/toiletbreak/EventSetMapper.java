package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * Maps the events of an event set to what the set is looked up by; kind 27 gives the event's id.
 */
public final class EventSetMapper implements Function1 {
    public final int kind;

    public EventSetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 27) {
            return ((EventType) event).id;
        }
        throw new IllegalStateException("Unknown event set mapper kind " + kind);
    }
}
