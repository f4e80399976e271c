// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as the receiver of a node's applySemantics,
// renamed into the app by the shrinker. Properties are set through NodeState / SemanticsConfig.
package com.pelrara.toiletbreak;

public interface DrawContext {
}
