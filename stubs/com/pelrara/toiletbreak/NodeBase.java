// Stand-in for androidx.compose.animation LayoutModifierNodeWithPassThroughIntrinsics (a layout Modifier.Node that
// measures its one child), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class NodeBase extends ModifierNode2 {
    public NodeBase(int kindSet) {
        this.kindSet = kindSet;
    }

    public abstract MeasureResult measure(MeasureScope measureScope, Timeline measurable, long constraints);
}
