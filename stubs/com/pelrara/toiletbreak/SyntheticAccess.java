// Stand-in for an R8 synthetic-access constructor marker, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Never instantiated: callers pass null only to reach a private constructor.
public final class SyntheticAccess {
    private SyntheticAccess() {
    }
}
