// Stand-in for a library's ranked lifecycle state (a pending marker, kept until another thread changes it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class PendingMarker extends RankedState {
    public PendingMarker(int rank) {
        super(rank);
    }
}
