// Stand-in for kotlin.collections.EmptySet (the shared empty read-only set), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Set;

public final class EmptyValueSet {
    private EmptyValueSet() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
