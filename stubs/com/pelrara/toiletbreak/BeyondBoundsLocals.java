// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (ModifierLocalBeyondBoundsLayout, null by default),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BeyondBoundsLocals {
    public static final LocalProviderKey key = new LocalProviderKey(() -> null);

    private BeyondBoundsLocals() {}
}
