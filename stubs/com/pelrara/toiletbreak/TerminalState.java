// Stand-in for a library's ranked lifecycle state (a terminal state, always replaced by a new one), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class TerminalState extends RankedState {
    public TerminalState(int rank) {
        super(rank);
    }
}
