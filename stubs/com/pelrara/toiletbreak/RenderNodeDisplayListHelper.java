// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper24 (discardDisplayList), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.RenderNode;

public final class RenderNodeDisplayListHelper {
    private RenderNodeDisplayListHelper() {}

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
