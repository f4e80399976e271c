// Stand-in for a library's ranked lifecycle state (a state kept in an atomic holder; rank orders the level states),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class RankedState {
    public final int rank;

    public RankedState(int rank) {
        this.rank = rank;
    }
}
