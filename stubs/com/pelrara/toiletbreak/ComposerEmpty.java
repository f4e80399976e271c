// Stand-in for androidx.compose.runtime.Composer.Empty under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposerEmpty {
    public static final ColorAsKey EMPTY = (ColorAsKey) ComposerSentinels.EMPTY;

    private ComposerEmpty() {}
}
