// Stand-in for kotlin.collections.EmptyMap as the "no alignment lines" argument of MeasureScope.layout (two names for
// the one empty map), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.Map;

public final class LayoutMode {
    public static final Map NONE = Collections.emptyMap();
    public static final Map Default = NONE;

    private LayoutMode() {}
}
