package com.pelrara.toiletbreak;

/**
 * Receives values one at a time (the bound target of a value callback).
 */
public interface ValueSink {
    void accept(Object value);
}
