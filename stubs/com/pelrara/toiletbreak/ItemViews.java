// Stand-in for a composable that shows an item's current value (named by its use site: item(state, modifier)),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.widget.TextView;

public final class ItemViews {
    private ItemViews() {}

    public static void item(ItemState state, Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(-1204392716);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.j);
        TextView view = (TextView) c.emitView(() -> new TextView(context));
        view.setText(String.valueOf(state.getValue()));
        UiModifier.applyAll(modifier, view);
        c.endRestartGroup();
    }
}
