// Stand-in for a box composable around a content block (named by its use site: blockContent(modifier, block)),
// renamed into the app by the shrinker. The block's views land inside a FrameLayout that the modifier shapes.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class BlockViews {
    private BlockViews() {}

    public static void blockContent(Modifier2 modifier, ComposableContent block, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1990474327);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        if (c.inserting) {
            c.createNode(() -> new FrameLayout(context));
        } else {
            c.useNode();
        }
        UiModifier.applyAll(modifier, (View) c.currentNode());
        block.invoke(c, 0);
        c.endNode(true);
        c.endRestartGroup();
    }
}
