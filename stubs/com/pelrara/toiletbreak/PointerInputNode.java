// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (a node running a pointer input
// block), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PointerInputNode {
}
