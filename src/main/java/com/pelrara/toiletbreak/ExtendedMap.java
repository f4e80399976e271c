/*
 * Map type that also exposes a second object through getBackingMap.
 */
package com.pelrara.toiletbreak;

import java.util.Map;

public interface ExtendedMap<K, V> extends Map<K, V>, MapMarker {
    Object getBackingMap();
}
