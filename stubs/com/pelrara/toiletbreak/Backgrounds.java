// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color)), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

public final class Backgrounds {
    private Backgrounds() {}

    /** Modifier.background(color): color is a packed Compose Color (ARGB in the high 32 bits for sRGB). */
    public static Modifier background(Modifier2 modifier, long color) {
        return UiModifier.of(modifier.then(new Background(color)));
    }

    public static final class Background implements Modifier {
        public final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            view.setBackgroundColor((int) (color >>> 32));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Background && ((Background) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
