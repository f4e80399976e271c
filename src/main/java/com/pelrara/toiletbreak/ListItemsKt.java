/*
 * Two composables that each emit an empty LinearLayout built from the composition's Context and
 * hand it to UiModifier.applyAll, so the modifier alone decides how the row looks. They differ
 * only in their restart group key, and neither reads the changed flags.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A list row and its loading skeleton: empty horizontal rows the modifier sizes and colours.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    public static void ListItem(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(985382460);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        View view = c.emitView(() -> new LinearLayout(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }

    public static void ListItemSkeleton(Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(488307234);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        // This has the same body as ListItem; only the group key above tells the two apart to the
        // composer.
        View view = c.emitView(() -> new LinearLayout(context));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
