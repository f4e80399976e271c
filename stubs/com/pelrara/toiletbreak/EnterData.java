// Stand-in for androidx.compose.animation.EnterTransition (its TransitionData), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EnterData {
    public final TransitionInfo info;

    public EnterData(TransitionInfo info) {
        this.info = info;
    }
}
