package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.List;

/**
 * Appends each parameter to the event's list as a [key, value] pair; a key is written as its id
 * when it has one, else as its name.
 */
public final class EventBuilderImpl implements EventBuilder, AnalyticsEventBuilder {
    public final List params;

    public EventBuilderImpl(List params) {
        this.params = params;
    }

    @Override
    public void put(Object key, Object value) {
        params.add(Arrays.asList(keyOf(key), value));
    }

    public void putString(Object key, String value) {
        put(key, value);
    }

    public void putInt(Object key, int value) {
        put(key, value);
    }

    static Object keyOf(Object key) {
        if (key instanceof EventType) {
            return ((EventType) key).id;
        }
        if (key instanceof EventParam) {
            return ((EventParam) key).id;
        }
        if (key instanceof EventField) {
            return ((EventField) key).id;
        }
        if (key instanceof Enum) {
            return ((Enum) key).name();
        }
        return String.valueOf(key);
    }
}
