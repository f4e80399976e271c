/*
 * Singleton that calls discardDisplayList on the given RenderNode. A null node throws
 * NullPointerException.
 */
package com.pelrara.toiletbreak;

import android.view.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder instance = new RenderNodeDiscarder();

    public final void discardRenderNode(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
