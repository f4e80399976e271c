// Stand-in for the content of a Material3 chip (its label in a padded row with the chip's colours), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class FilterChipContent {
    private FilterChipContent() {}

    /** Composes the label in a row padded by startPadding/endPadding (dp) on the chip's container colour. The first
     *  and fourth arguments (typed by the shrinker as AnimationSpec and SuspendBlock) are the icon slots, which are not
     *  composed; shape and text style have no effect on the views. */
    public static void content(AnimationSpec trailingIcon, Effect modifier, Function2 label, SuspendBlock leadingIcon,
            float startPadding, float endPadding, Shape shape, ColorSet colors, TextStyle textStyle, ComposeScope composer,
            int changed) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.startRestartGroup(1748799148);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.j);
        c.startGroup(1);
        if (c.inserting) {
            c.createNode(() -> {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setMinimumHeight(Math.round(32 * context.getResources().getDisplayMetrics().density));
                return row;
            });
        } else {
            c.useNode();
        }
        LinearLayout row = (LinearLayout) c.currentNode();
        UiModifier.applyAll(modifier, row);
        float density = context.getResources().getDisplayMetrics().density;
        row.setPaddingRelative(Math.round(startPadding * density), 0, Math.round(endPadding * density), 0);
        if (colors != null && colors.containerColor != SurfaceHelpers.UNSPECIFIED_COLOR) {
            row.setBackgroundColor(Color.toArgb(colors.containerColor));
        }
        label.invoke(c, 0);
        c.endNode(true);
        c.endGroup();
        c.endRestartGroup();
    }
}
