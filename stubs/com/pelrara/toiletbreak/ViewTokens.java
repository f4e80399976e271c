// Stand-in for androidx.compose.ui.semantics.SemanticsActions (ACTION = RequestFocus), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class ViewTokens {
    public static final PointerIcon ACTION = new PointerIcon("RequestFocus");

    private ViewTokens() {}
}
