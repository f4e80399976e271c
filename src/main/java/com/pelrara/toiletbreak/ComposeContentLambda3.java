/*
 * Holds every argument of one SheetLayout.show call so the same call can be repeated with a
 * different composition scope. invoke ignores the value of its integer argument and casts the
 * first argument to the scope. Every stored value is passed through unchanged except the changed
 * flags.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda3 extends LambdaBase implements SuspendFunction2 {
    public final int changedFlags;
    public final Effect dependencies;
    public final Function0 onAction;
    public final int defaultFlags;
    public final long delayMillis;
    public final ContentFunction textStyle;
    public final float amount;
    public final float fraction;
    public final SuspendFunction2 leadingContent;
    public final long seed;
    public final Layout2 colorScheme;
    public final SheetOptions shape;
    public final StateHolder state;
    public final long timeoutMillis;
    public final SuspendFunction2 trailingContent;

    /**
     * Field order differs from parameter order; each parameter is stored under the field of the
     * same name.
     */
    public ComposeContentLambda3(final Function0 onAction, final Effect dependencies, final StateHolder state, final float amount, final Layout2 colorScheme, final long timeoutMillis, final long delayMillis, final float fraction, final long seed, final SuspendFunction2 leadingContent, final SuspendFunction2 trailingContent, final SheetOptions shape, final ContentLambda textStyle, final int changedFlags, final int defaultFlags) {
        super(2);
        this.onAction = onAction;
        this.dependencies = dependencies;
        this.state = state;
        this.amount = amount;
        this.colorScheme = colorScheme;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.fraction = fraction;
        this.seed = seed;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // The changed flags get bit 0x1 set before ChangedFlags.update, while defaultFlags goes
        // through as stored; textStyle is cast back to ContentLambda because the field holds it
        // under the wider ContentFunction type.
        SheetLayout.show(this.onAction, this.dependencies, this.state, this.amount, this.colorScheme, this.timeoutMillis, this.delayMillis, this.fraction, this.seed, this.leadingContent, this.trailingContent, this.shape, (ContentLambda) this.textStyle, (ComposeScope) o, ChangedFlags.update(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
