// Stand-in for the placement block of a compose approach-layout node (places the measured child at the origin), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class PlacementCallback implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object node;
    public final Placeable placeable;

    // kind is the shrunk lambda's case number; this block has only the placement case.
    public PlacementCallback(int kind, Object scope, Object node, Placeable placeable) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
