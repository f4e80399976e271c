// Stand-in for the empty BeyondBoundsLayout.BeyondBoundsScope of compose's lazy list (no more content), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EmptyBoundsScope {
    public boolean getHasMoreContent() {
        return false;
    }
}
