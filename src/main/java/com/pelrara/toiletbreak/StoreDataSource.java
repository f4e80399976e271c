package com.pelrara.toiletbreak;

import java.util.Map;

/**
 * Where a Store persists its values.
 */
public interface StoreDataSource {
    // Persists the given changed entries (a null value removes the key).
    void write(Map changes);
}
