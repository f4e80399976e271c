// Stand-in for androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class Launchers {
    private Launchers() {}

    // mask bit 1: skipPartiallyExpanded left at its default (the stand-in sheet has no partial state anyway).
    public static ResultLauncher rememberLauncher(Function1 confirmValueChange, ComposeScope composer, int changed, int mask) {
        return (ResultLauncher) ((ComposeScopeImpl) composer).remember(() -> new ResultLauncher(confirmValueChange));
    }
}
