// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposerSentinel {
    // The same marker rememberedValue() gives for an empty slot.
    public static final Object EMPTY = ComposerSentinels.EMPTY;

    private ComposerSentinel() {}
}
