// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another holder name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
