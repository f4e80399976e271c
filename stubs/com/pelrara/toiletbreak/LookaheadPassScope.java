// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (a SubcomposeLayout's slots: nodes by slot id,
// precomposed slots and the post-lookahead slot ids), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;

public final class LookaheadPassScope {
    public final LayoutNode rootNode;
    public final MeasureScopeDelegate delegate;
    // slotIdToNode.
    public final HashMap nodesByKey = new HashMap();
    // precomposeMap: the node of each precomposed slot.
    public final HashMap composedKeys = new HashMap();
    // postLookaheadPrecomposeSlotHandleMap.
    public final HashMap placeables = new HashMap();
    public final SlotIdList postLookaheadSlots = new SlotIdList();
    public int postLookaheadIndex;

    public LookaheadPassScope(LayoutNode rootNode) {
        this.rootNode = rootNode;
        this.delegate = new MeasureScopeDelegate(rootNode);
    }

    /** precompose: the slot gets its node (made on first use, a child of the root) and a handle to it. */
    public ComposedChildHandle compose(Object slotId, ComposableContent content) {
        LayoutNode node = (LayoutNode) composedKeys.get(slotId);
        if (node == null) {
            node = new LayoutNode();
            rootNode.childNodes.add(node);
            composedKeys.put(slotId, node);
        }
        return new ComposedChildHandle(slotId, node);
    }
}
