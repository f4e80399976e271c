// Stand-in for androidx.compose.animation.ExitTransition (its TransitionData), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ExitData {
    public final TransitionInfo info;

    public ExitData(TransitionInfo info) {
        this.info = info;
    }
}
