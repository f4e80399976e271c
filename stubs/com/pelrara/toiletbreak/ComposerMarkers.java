// Stand-in for androidx.compose.runtime.Composer.Empty under another name, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private ComposerMarkers() {}
}
