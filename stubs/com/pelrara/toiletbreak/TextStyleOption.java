// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (the composition locals a
// composition context provides; DEFAULT is its empty map), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.Map;

public final class TextStyleOption implements StyleMap {
    public static final TextStyleOption DEFAULT = new TextStyleOption(Collections.emptyMap());

    public final Map<CompositionLocalKey, Object> values;

    private TextStyleOption(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }
}
