// Stand-in for androidx.compose.ui.node.LayoutNode as SubcomposeLayout's state uses it (children, layout state,
// remeasure requests), renamed into the app by the shrinker. There is no layout engine behind it: requests only mark
// the node.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** LayoutNode.LayoutState. */
    public enum LayoutState {
        Measuring,
        LookaheadMeasuring,
        LayingOut,
        LookaheadLayingOut,
        Idle
    }

    public final List<LayoutNode> childNodes = new ArrayList<>();
    public LayoutState layoutState = LayoutState.Idle;
    // Detached from the parent's lookahead pass (its measurables were handed out by a post-lookahead subcompose).
    public boolean ready;
    public boolean measurePending;
    public boolean layoutPending;
    private final PlaceableWrapper measurePassDelegate = new PlaceableWrapper(this);

    /** The children's measurables. */
    public List getChildren() {
        return measurePassDelegate.getChildrenList();
    }

    public LayoutState getLayoutState() {
        return layoutState;
    }

    public PlaceableWrapper getMeasurePassDelegate() {
        return measurePassDelegate;
    }

    /** While laying out, a new measure can only be marked for the next pass. */
    public void requestRemeasurePending(boolean pending) {
        layoutPending = pending;
    }

    /** requestRemeasure$default(node, forceRequest, mask). */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    /** hitTest(pointerPosition, hitTestResult, isTouchEvent, isInLayer): with no layout engine no node has bounds, so nothing is hit. */
    public void dispatchEvent(long pointerPosition, PositionHandler hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    }
}
