// Stand-in for androidx.compose.ui.node.HitTestSource (NodeCoordinator's semantics/pointer hit-test source), renamed
// into the app by the shrinker. SharedHelper is its only implementor.
package com.pelrara.toiletbreak;

public interface AlignRule {
    // entityType(): the NodeKind mask of the nodes this source hits (8 = semantics).
    int getSpacingType();

    // interceptOutOfBoundsChildEvents(node)
    boolean canHandle(ModifierNode2 node);

    // shouldHitTestChildren(parentLayoutNode)
    boolean isNotSelectable(UiNode node);

    // childHitTest(layoutNode, pointerPosition, hitTestResult, isTouchEvent, isInLayer)
    void applyPosition(UiNode node, long position, PositionHandler result, boolean isTouchEvent, boolean isInLayer);
}
