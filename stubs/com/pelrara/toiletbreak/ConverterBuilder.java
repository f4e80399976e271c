// Stand-in for an R8-merged holder of unrelated statics, renamed into the app by the shrinker: NestedScrollSource
// equality (Dz) and a composable container of modifier and content (invokeContent, a Box).
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConverterBuilder {
    private ConverterBuilder() {
    }

    // NestedScrollSource.equals-impl0: 1 = user input, 2 = fling.
    public static boolean Dz(int source, int other) {
        return source == other;
    }

    /** Box(modifier, content): a FrameLayout node that the content's views land in, stacked. */
    public static void invokeContent(Effect modifier, BinaryLambda content, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1990474327);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        if (c.currentNode() == null) {
            c.createNode(() -> new FrameLayout(context));
        } else {
            c.useNode();
        }
        content.invoke(c, (changed >> 3) & 14);
        c.endNode(true);
        c.endRestartGroup();
    }
}
