package com.pelrara.toiletbreak;

/**
 * Holds a value that callers replace with set.
 */
public interface ValueSetter {
    void set(Object value);
}
