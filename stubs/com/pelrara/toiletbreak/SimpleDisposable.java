// Stand-in for the Compose DisposableEffect result of effects with nothing to undo, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.coroutines.DisposableHandle;

public final class SimpleDisposable implements DisposableHandle {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The effect (kind = which one) registered nothing, so disposing does nothing.
    }
}
