// Stand-in for androidx.compose.foundation.FocusableInNonTouchMode (makes a clickable focusable only outside touch mode
// through its focus properties), renamed into the app by the shrinker. Our nodes have no focus system, so it holds no
// state.
package com.pelrara.toiletbreak;

public final class FocusTracker extends LifecycleObserverBase {
}
