// Stand-in for an R8-merged interface, renamed into the app by the shrinker: androidx.compose.ui.node.TraversableNode
// (traverseKey = getKeySource), FocusEventModifierNode (onFocusEvent = onObserverEvent) and, for the clickable node,
// the owner of an interaction source (EventOwner).
package com.pelrara.toiletbreak;

public interface DelegateAwareNode extends EventOwner {
    Object getKeySource();

    void onObserverEvent(ObservationEvent focusState);
}
