package com.pelrara.toiletbreak;

/**
 * Holds one value for a caller that reads it back as its own type (GamesActivity reads a String).
 */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
