// Stand-in for the holder of a library's initial ranked state, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class States {
    public static final RankedState INITIAL = new RankedState(0);

    private States() {
    }
}
