// Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode (the focus target a focusable node delegates to),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EmptyNode extends LifecycleObserverBase {
}
