package com.pelrara.toiletbreak;

/**
 * Collects the parameters of one analytics event. Keys are the app's key enums/types.
 */
public interface EventBuilder {
    void put(Object key, Object value);
}
