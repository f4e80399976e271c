// Stand-in for androidx.transition.TransitionManager (beginDelayedTransition), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.ViewGroup;
import androidx.transition.TransitionManager;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    public static void beginDelayed(ViewGroup sceneRoot, AnimatedTransition transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, transition.toTransition());
    }
}
