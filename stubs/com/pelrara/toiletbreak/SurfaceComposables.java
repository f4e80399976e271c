// Stand-in for androidx.compose.material3.SurfaceKt (Surface(modifier, shape, color, contentColor, ..., content)),
// renamed into the app by the shrinker. Shape, colours, elevation and border are not drawn.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    /** A FrameLayout node, the modifier applied to it, holding the content's views. */
    public static void surface(Modifier2 modifier, Object shape, Object color, boolean b1, boolean b2, float tonalElevation,
            float shadowElevation, int i, Object content, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-513881741);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        if (c.currentNode() == null) {
            c.createNode(() -> new FrameLayout(context));
        } else {
            c.useNode();
        }
        UiModifier.applyAll(modifier, (FrameLayout) c.currentNode());
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 24) & 14);
        c.endNode(true);
        c.endRestartGroup();
    }
}
