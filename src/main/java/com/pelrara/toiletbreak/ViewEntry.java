package com.pelrara.toiletbreak;

/**
 * A keyed entry: its key and the value it maps to.
 */
public final class ViewEntry {
    public final Object key;
    public final Object value;

    public ViewEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
