// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name, renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class FlagUtils {
    private FlagUtils() {}

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
