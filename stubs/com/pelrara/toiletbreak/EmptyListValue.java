// Stand-in for a holder of kotlin's empty list (emptyList()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class EmptyListValue {
    private EmptyListValue() {}

    public static final List INSTANCE = EmptyList.INSTANCE;
}
