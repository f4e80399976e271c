// Stand-in for the tail of androidx.compose.foundation.layout.Box's inline body (content on the BoxScope, then the
// node's end), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BoxContent {
    private BoxContent() {}

    public static void render(int changed, ComposableContent content, ComposeScope composer, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.e.a, composer, changed);
        ((ComposeScopeImpl) composer).endNode(isNode);
    }
}
