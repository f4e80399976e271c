// Stand-in for androidx.compose.runtime.Composer.Empty, renamed into the app by the shrinker: what rememberedValue
// gives for a position that holds nothing yet.
package com.pelrara.toiletbreak;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = new EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerSentinels() {}
}
