// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, renamed into the app by the shrinker: the
// composition locals in force at a point of the composition.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap extends HashMap<CompositionLocalKey, Object> implements PersistentCompositionLocalMap {
    public LocalMap(Map<CompositionLocalKey, Object> locals) {
        super(locals);
    }
}
