// Stand-in for kotlin.collections.EmptyList (another shrunk name for the shared empty list), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class EmptyElementList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyElementList() {
    }
}
