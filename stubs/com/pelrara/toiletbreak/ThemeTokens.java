// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (ACTIVE = Focused), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class ThemeTokens {
    public static final PointerIcon ACTIVE = new PointerIcon("Focused");

    private ThemeTokens() {}
}
