/*
 * Runs on a coroutine to set a TextView's typeface from a font slot. The stored family name is
 * tried first, and the slot's fallback covers an empty name or a failed load. An optional weight
 * is then applied before the typeface is set on the view.
 */
package com.pelrara.toiletbreak;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

/**
 * The coroutine body of CustomFontApplier.applyFont: resolves the slot's chosen font (or its
 * fallback), applies the weight when one is set (-1 means unset) and sets it on the view.
 */
public final class FontApplyTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final CustomFontApplier applier;
    public final FontPref spec;
    public final int fontWeight;
    public final TextView textView;

    public FontApplyTask(CustomFontApplier applier, FontPref spec, int fontWeight, TextView textView, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.applier = applier;
        this.spec = spec;
        this.fontWeight = fontWeight;
        this.textView = textView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontApplyTask(this.applier, this.spec, this.fontWeight, this.textView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call copies the task with the new continuation and runs the body at once; the body
        // has no suspension point, so it returns Unit directly.
        return ((FontApplyTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String family = this.spec.pref.get();
        Typeface typeface = this.spec.fallback;
        // A null or empty family means the default, so the fallback stays.
        if (family != null && !family.isEmpty()) {
            Typeface loaded = this.applier.fontManager.load(new FontOption(family, family, Typeface.NORMAL)).typeface;
            // A load that yields no typeface also keeps the fallback rather than clearing the
            // view's font.
            if (loaded != null) {
                typeface = loaded;
            }
        }
        // Typeface.create with a weight exists only from API 28, so older releases keep the
        // resolved typeface unweighted; a weight of 700, for example, is applied only on those
        // newer releases.
        if (this.fontWeight != -1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            typeface = Typeface.create(typeface, this.fontWeight, false);
        }
        this.textView.setTypeface(typeface);
        return kotlin.Unit.INSTANCE;
    }
}
