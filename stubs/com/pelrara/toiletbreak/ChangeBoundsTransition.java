// Stand-in for androidx.transition.ChangeBounds, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.transition.ChangeBounds;
import androidx.transition.Transition;

public class ChangeBoundsTransition extends AnimatedTransition {
    @Override
    protected Transition create() {
        return new ChangeBounds();
    }
}
