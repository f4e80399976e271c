/*
 * Shared function object that tests whether a sidecar display feature's rectangle begins at the
 * window's left or top edge.
 */
package com.pelrara.toiletbreak;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class FeatureOriginPredicate extends LambdaBase implements Function1 {
    public static final FeatureOriginPredicate instance = new FeatureOriginPredicate(1);

    public FeatureOriginPredicate(int arity) {
        super(arity);
    }

    // True when the feature's bounds start at the left or top window edge
    public final Boolean startsAtWindowEdge(SidecarDisplayFeature displayFeature) {
        Intrinsics.checkNotNullParameter(displayFeature, "$this$require");
        // One zero coordinate is enough: a rect at left 0 and top 300 passes, while one at left 10
        // and top 5 fails.
        return Boolean.valueOf(displayFeature.getRect().left == 0 || displayFeature.getRect().top == 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Generic entry point. An argument that is not a SidecarDisplayFeature fails with
        // ClassCastException.
        return startsAtWindowEdge((SidecarDisplayFeature) obj);
    }
}
