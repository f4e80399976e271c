// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (one provided value), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {}

    /** Runs content with the provided value (CompositionLocalKey.a) on top of the current locals. */
    public static void provide(Map<CompositionLocalKey, Object> provided, Function2 content, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1350970552);
        c.provide(provided, content);
        c.endRestartGroup();
    }
}
