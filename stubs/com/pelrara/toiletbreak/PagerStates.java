// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, pageCount), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PagerStates {
    private PagerStates() {}

    /** The pager state of this call position, made once at initialPage; pageCount is read from it on each use. */
    public static RememberedPagerState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, ComposeScope composer, int changed) {
        return (RememberedPagerState) ((ComposeScopeImpl) composer).remember(() -> new RememberedPagerState(initialPage, 0f, pageCount::invoke));
    }
}
