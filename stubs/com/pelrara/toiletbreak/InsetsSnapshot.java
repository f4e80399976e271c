// Stand-in for androidx.core.view.WindowInsetsCompat (a platform WindowInsets; impl does the consuming), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsSnapshot {
    public final WindowInsets insets;
    public final Impl impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl(insets);
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && Objects.equals(insets, ((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public InsetsSnapshot consumeSystemWindowInsets() {
            return new InsetsSnapshot(insets.consumeSystemWindowInsets());
        }
    }
}
