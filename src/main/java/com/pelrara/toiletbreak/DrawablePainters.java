/*
 * Remembers a painter for a Drawable inside a composition and builds a new one only when the
 * drawable changes or no value has been stored yet. The kind of painter depends on the drawable.
 * Null gives an empty painter, a ColorDrawable gives a solid-color painter from its ARGB color,
 * and any other drawable gives a painter over the mutated drawable. The two replaceable groups
 * started at the top must be ended in the same number before the method returns.
 */
package com.pelrara.toiletbreak;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawablePainters {
    public static final LazyProperty defaultState = SizeUtils.of(SpecMode.NONE, SpecUnit.DEFAULT);

    public static final PainterBase rememberDrawablePainter (Drawable drawable, ComposeScope composeScope) {
        ComposeRecomposer composable = (ComposeRecomposer)composeScope;
        composable.startReplaceableGroup(1756822313);
        composable.startReplaceableGroup(-1791785024);
        // Records whether the drawable differs from the one seen in the last composition.
        // ComposerEmpty.EMPTY marks a slot that has never been filled.
        boolean b = composable.changed(drawable);
        Object painter = composable.rememberedValue();
        if (b || painter == ComposerEmpty.EMPTY) {
            if (drawable == null) {
                painter = EmptyPainter.INSTANCE;
            } else if (drawable instanceof ColorDrawable) {
                long color = ColorUtils.fromArgb(((ColorDrawable) drawable).getColor());
                painter = new SolidColorPainter(color);
            } else {
                // Drawable.mutate keeps this painter's changes out of any state the drawable
                // shares with other instances.
                Drawable mutated = drawable.mutate();
                painter = new DrawablePainter(mutated);
            }
            // Stores the new painter in the slot so later compositions reuse it until the drawable
            // changes.
            composable.updateValue(painter);
        }

        PainterBase result = (PainterBase) painter;
        composable.endReplaceableGroup(false);
        composable.endReplaceableGroup(false);
        return result;
    }
}
