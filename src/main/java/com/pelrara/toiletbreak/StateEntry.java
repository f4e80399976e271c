package com.pelrara.toiletbreak;

/**
 * A saved-state entry (a value observed under a key); owner is the store it belongs to, cleared when
 * the entry is removed.
 */
public final class StateEntry {
    public final String key;
    public Object value;
    public Object owner;

    public StateEntry(Object owner, String key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
