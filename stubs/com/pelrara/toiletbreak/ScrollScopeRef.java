// Stand-in for androidx.compose.foundation.gestures.ScrollScope, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScrollScopeRef {
    // Scrolls by the given pixels and returns the amount actually consumed.
    float scrollBy(float pixels);
}
