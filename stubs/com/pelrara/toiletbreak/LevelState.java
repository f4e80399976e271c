// Stand-in for a library's ranked lifecycle state (a level state, replaced only by a higher rank), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class LevelState extends RankedState {
    public LevelState(int rank) {
        super(rank);
    }
}
