// Stand-in for kotlinx.collections.immutable's EndOfChain (the "no previous/next element" marker of an ordered set's
// links), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
