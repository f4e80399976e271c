/*
 * Stateless composable that returns the localized teardrop icon-shape label. It reads the string
 * between a startGroup call keyed by a fixed integer and a matching endGroup call. The shared
 * INSTANCE serves every call.
 */
package com.pelrara.toiletbreak;

public final class TeardropLabelProvider implements SuspendFunction2 {
    public static final TeardropLabelProvider INSTANCE = new TeardropLabelProvider();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a ComposeRecomposer, and changed must be a non-null Number whose
        // value is ignored.
        ComposeScope composeScope = (ComposeScope) composer;
        ((Number) changed).intValue();
        ComposeRecomposer composeRecomposer = (ComposeRecomposer) composeScope;
        composeRecomposer.startGroup(-105878947);
        String label = StringResources.stringResource(com.android.launcher3.R.string.icon_shape_teardrop, composeRecomposer);
        composeRecomposer.endGroup(false);
        return label;
    }
}
