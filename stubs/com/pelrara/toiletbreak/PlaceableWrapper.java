// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (the measurable of one layout
// node), renamed into the app by the shrinker. state is the node it measures.
package com.pelrara.toiletbreak;

import java.util.List;

public final class PlaceableWrapper {
    public final LayoutNode state;

    public PlaceableWrapper(LayoutNode state) {
        this.state = state;
    }

    /** The delegates of the node's children, in order (childDelegates). */
    public List getChildrenList() {
        List<LayoutNode> children = state.childNodes;
        SlotIdList delegates = new SlotIdList(children.size());
        for (LayoutNode child : children) {
            delegates.add(child.getMeasurePassDelegate());
        }
        return new PlaceableList(delegates);
    }
}
