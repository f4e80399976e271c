// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
