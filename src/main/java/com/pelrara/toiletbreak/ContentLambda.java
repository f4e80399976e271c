/*
 * Wraps the arguments of one filter-chip content call into a two-argument function. The
 * constructor captures every argument, and each invoke passes them, unchanged, together with the
 * given composer to FilterChipContent.content.
 */
package com.pelrara.toiletbreak;

public final class ContentLambda extends LambdaBase implements SuspendFunction2, ContentFunction {
    public final SuspendFunction2 content;
    public final float endPadding;
    public final SuspendBlock modifier;
    public final ColorSet colors;
    public final Effect state;
    public final SuspendFunction2 scope;
    public final int $$changed;
    public final Shape shape;
    public final TextStyle typography;
    public final float startPadding;

    public ContentLambda(AnimationSpec animationSpec, Effect toggleableState, SuspendFunction2 suspendFunction2, SuspendBlock modifier, float startPadding, float endPadding, Shape shape, ColorSet chipColors, TextStyle textStyle, int $changed) {
        super(2);
        this.$$changed = $changed;
        // The animation spec is held in the field typed SuspendFunction2 and is cast back to
        // AnimationSpec in invoke.
        this.scope = animationSpec;
        this.state = toggleableState;
        this.content = suspendFunction2;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.colors = chipColors;
        this.typography = textStyle;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        ComposeScope $composer = (ComposeScope) v1;
        ((Number) v2).intValue();
        // Sets the low bit on the captured flags before normalising them with updateFlags, so
        // every invocation sends the same adjusted value.
        int $changed = FlagUtils.updateFlags(this.$$changed | 1);
        FilterChipContent.content((AnimationSpec) this.scope, this.state, this.content, this.modifier, this.startPadding, this.endPadding, this.shape, this.colors, this.typography, $composer, $changed);
        return Unit.INSTANCE;
    }
}
