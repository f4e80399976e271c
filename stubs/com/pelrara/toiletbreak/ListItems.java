// Stand-in for a Material list item composable (headline, supporting text and leading/trailing slots), renamed into the
// app by the shrinker: a horizontal row of the leading content, a column of overline, headline and supporting
// content, and the trailing content.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {}

    /** defaults has a bit per argument left at its default: 4 overline, 8 enabled (true), 16 the flag after it, 32/64
     *  the elevations, 128 colors, 256 trailing. Elevations, colours and the flag have no effect on the views. */
    public static void item(Function2 headline, Modifier2 modifier, Function2 overline, boolean enabled, boolean flag,
            float tonalElevation, float shadowElevation, Object colors, Function2 trailing, Function2 leading,
            Function2 supporting, ComposeScope composer, int changed, int changed1, int defaults) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1647707763);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function2 overlineContent = (defaults & 4) != 0 ? null : overline;
        Function2 trailingContent = (defaults & 256) != 0 ? null : trailing;
        node(c, 1, () -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding * 3 / 4, padding, padding * 3 / 4);
            row.setMinimumHeight(Math.round(56 * context.getResources().getDisplayMetrics().density));
            return row;
        }, row -> {
            UiModifier.applyAll(modifier, row);
            row.setEnabled(isEnabled);
            row.setAlpha(isEnabled ? 1.0f : 0.38f);
            slot(c, 2, context, leading);
            node(c, 3, () -> {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                column.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
                column.setPadding(leading != null ? padding : 0, 0, trailingContent != null ? padding : 0, 0);
                return column;
            }, column -> {
                invoke(c, 4, overlineContent);
                invoke(c, 5, headline);
                invoke(c, 6, supporting);
            });
            slot(c, 7, context, trailingContent);
        });
        c.endRestartGroup();
    }

    private interface NodeContent {
        void run(View node);
    }

    /** A container view made once in its own group; what content emits goes inside it. */
    private static void node(ComposeScopeImpl c, int key, Function0 factory, NodeContent content) {
        c.startGroup(key);
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        content.run((View) c.currentNode());
        c.endNode(true);
        c.endGroup();
    }

    private static void slot(ComposeScopeImpl c, int key, Context context, Function2 content) {
        if (content != null) {
            node(c, key, () -> new FrameLayout(context), frame -> invoke(c, key + 100, content));
        }
    }

    private static void invoke(ComposeScopeImpl c, int key, Function2 content) {
        c.startGroup(key);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endGroup();
    }
}
