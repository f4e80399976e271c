// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (a slot composed ahead of its
// measure), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComposedChildHandle {
    public final Object slotId;
    public final LayoutNode node;

    public ComposedChildHandle(Object slotId, LayoutNode node) {
        this.slotId = slotId;
        this.node = node;
    }
}
