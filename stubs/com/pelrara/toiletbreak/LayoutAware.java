// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (a node that may request focus; no members of its
// own), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayoutAware {
}
