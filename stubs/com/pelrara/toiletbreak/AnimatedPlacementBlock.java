// Stand-in for the enter/exit node's placement lambda: placeWithLayer at the alignment offset plus the offset delta,
// with the transition's graphics layer block (R8-merged; kind tells merged copies apart), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class AnimatedPlacementBlock implements Function1 {
    public final Placeable placeable;
    public final Callback layerBlock;
    public final int kind;
    public final long offset;
    public final long offsetDelta;

    public AnimatedPlacementBlock(Placeable placeable, Callback layerBlock, int kind, long offset, long offsetDelta) {
        this.placeable = placeable;
        this.layerBlock = layerBlock;
        this.kind = kind;
        this.offset = offset;
        this.offsetDelta = offsetDelta;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(IntPair.addPacked(offset, offsetDelta), 0f, layerBlock);
        return kotlin.Unit.INSTANCE;
    }
}
