/*
 * Singleton two-argument function that opens a replaceable group, looks up the localized
 * rounded-square icon shape label through the composer, closes the group and returns that string.
 */
package com.pelrara.toiletbreak;

public final class RoundedSquareLabelProvider implements kotlin.jvm.functions.Function2 {
    public static final RoundedSquareLabelProvider INSTANCE = new RoundedSquareLabelProvider();

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composerScope = (ComposeScope) scope;
        ((Number) changed).intValue();
        ComposeRecomposer composer = (ComposeRecomposer) composerScope;
        composer.startReplaceableGroup(-777996116);
        String label = ListHashUtils.getString(com.android.launcher3.R.string.icon_shape_rounded_square, composer);
        composer.endGroup(false);
        return label;
    }
}
