// Stand-in for androidx.compose.animation.core.DeferredTargetAnimation (a target set from a layout pass, with the
// animation spec to reach it), renamed into the app by the shrinker. The pending target is an observable state, so a
// snapshot flow over it hears of each new target.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RenderTarget {
    public final ParcelableSnapshotMutableState pendingTarget = new ParcelableSnapshotMutableState(null, EqualityPolicy.STRUCTURAL);
    public Object animationSpec;

    public void update(Object target, Object animationSpec) {
        this.animationSpec = animationSpec;
        pendingTarget.setValue(target);
    }
}
