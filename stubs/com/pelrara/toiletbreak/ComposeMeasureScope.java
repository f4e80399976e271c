// Stand-in for androidx.compose.runtime.SkippableUpdater (the composer handed to a modifier materializer), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposeMeasureScope {
    public final ComposeScopeImpl composer;

    public ComposeMeasureScope(ComposeScopeImpl composer) {
        this.composer = composer;
    }
}
