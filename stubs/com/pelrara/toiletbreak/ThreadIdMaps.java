// Stand-in for androidx.compose.runtime.internal's emptyThreadMap, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ThreadIdMaps {
    private ThreadIdMaps() {}

    public static final ThreadIdMap EMPTY = new ThreadIdMap(new long[0], new Object[0]);
}
