// Stand-in for androidx.compose.runtime.Composer.Empty, renamed into the app by the shrinker: what rememberedValue
// gives for a position that holds nothing yet.
package com.pelrara.toiletbreak;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = new Empty();

    // One object under every name the callers give Composer.Empty's type.
    private static final class Empty implements EmptyMarker, ColorAsKey {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    private ComposerSentinels() {}
}
