// Stand-in for androidx.compose.ui.node.UiApplier under another name (what a layout node may be emitted through),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ComposeNodeApplier {
}
