// Stand-in for androidx.core.view.WindowInsetsCompat (its Impl under both field names impl and compat; topInset =
// getSystemWindowInsetTop), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class WindowInsetsCompatHolder {
    public final InsetsImpl impl;
    public final InsetsImpl compat;

    /** Empty insets, as WindowInsetsCompat.Builder starts from. */
    public WindowInsetsCompatHolder() {
        this(null);
    }

    public WindowInsetsCompatHolder(android.view.WindowInsets platform) {
        this.impl = new InsetsImpl(platform);
        this.compat = impl;
    }

    public int topInset() {
        return impl.platform == null ? 0 : impl.platform.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsCompatHolder && java.util.Objects.equals(impl.platform, ((WindowInsetsCompatHolder) other).impl.platform);
    }

    @Override
    public int hashCode() {
        return impl.platform == null ? 0 : impl.platform.hashCode();
    }
}
