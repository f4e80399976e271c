// Stand-in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent (no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class OwnerNode {
}
