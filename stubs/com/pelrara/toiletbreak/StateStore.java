// Stand-in for the state object StateViewModel owns, renamed into the app by the shrinker. The tree never reads it.
package com.pelrara.toiletbreak;

public final class StateStore {
    public StateStore() {}
}
