// Stand-in for androidx.compose.ui.graphics.layer.RenderNodeVerificationHelper28 (shadow colors of a RenderNode, API
// 28+), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.RenderNode;

public final class RenderNodeApi28 {
    private RenderNodeApi28() {}

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
