// Stand-in for the row of an on/off control (label and switch), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ControlViews {
    private ControlViews() {}

    public static void render(ControlState state, ControlSpec spec, Modifier2 modifier, ComposeScope composer, int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1009127357);
        labelRow(c, modifier, spec.label);
        ControlSwitch.render(state, (Boolean) state.getState().getValue(), null, c, 0);
        c.endNode(true);
        c.endGroup();
        c.endRestartGroup();
    }

    /** Opens a padded horizontal row node holding the label, which takes the free width; the caller adds the control
     *  and ends the node and the group. */
    public static LinearLayout labelRow(ComposeScopeImpl c, Modifier2 modifier, String label) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        c.startGroup(1);
        if (c.inserting) {
            c.createNode(() -> {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding / 2, padding, padding / 2);
                return row;
            });
        } else {
            c.useNode();
        }
        LinearLayout row = (LinearLayout) c.currentNode();
        UiModifier.applyAll(modifier, row);
        TextViews.text(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        row.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return row;
    }
}
