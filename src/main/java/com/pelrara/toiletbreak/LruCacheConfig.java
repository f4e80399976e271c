/*
 * Supplies backing maps from MapUtils.withCapacity with a fixed capacity of 8.
 */
package com.pelrara.toiletbreak;

import java.util.Map;

public final class LruCacheConfig extends BackingMapProvider {
    public final int capacity = 8;

    @Override
    public final Map createBackingMap() {
        return MapUtils.withCapacity(this.capacity);
    }
}
