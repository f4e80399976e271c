// Stand-in for androidx.compose.ui.node.UiApplier under another name (the type a layout node's emitter checks the
// composer's applier against), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayoutApplier {
}
