// Stand-in for Composer.getApplyCoroutineContext (the coroutine context a composition's effects run in), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CompositionContexts {
    private CompositionContexts() {}

    // Compositions here run on the main thread, so their effects do too.
    public static CoroutineContext contextOf(ComposeScope composer) {
        return Dispatchers.getMain();
    }
}
