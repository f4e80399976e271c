// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier (a modifier element carrying a pointer input filter; no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ViewStateOwner {
}
