// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, pageCount), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PagerStates {
    private PagerStates() {}

    /** The pager state of this call position, made once at initialPage; pageCount is read from it on each use. */
    public static RH0 remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, ComposeScope composer, int changed) {
        return (RH0) ((ComposeScopeImpl) composer).remember(() -> new RH0(initialPage, 0f, pageCount::invoke));
    }
}
