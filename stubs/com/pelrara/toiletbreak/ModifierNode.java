// Stand-in for androidx.compose.ui.node.NodeCoordinator (a measured, placed layer of a layout node, its coordinates
// and the modifier node at its tail), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ModifierNode extends Placeable implements Measurable {
    /** The modifier node this coordinator ends with; its attached flag tells whether the coordinator is live. */
    public abstract LifecycleObserverBase getState();

    // NodeCoordinator.SemanticsSource, the hit-test source for semantics nodes; SharedHelper plays it. Unset here
    // (a stub cannot name the app's class), so a host sets it before semantics hit tests.
    public static AlignRule pointerSource;

    // fromParentPosition(position, includeMotionFrameOfReference): no placement offsets are kept, so the parent's
    // position is also this coordinator's.
    public long mapPosition(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    // hitTest(hitTestSource, pointerPosition, hitTestResult, isTouchEvent, isInLayer): with no layout engine behind
    // the nodes, nothing is hit and the result stays empty.
    public void hitTest(AlignRule source, long position, PositionHandler result, boolean isTouchEvent, boolean isInLayer) {
    }

    @Override
    public boolean isAttached() {
        return getState().attached;
    }
}
