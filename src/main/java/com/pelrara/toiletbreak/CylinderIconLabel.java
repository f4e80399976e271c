/*
 * Singleton callback that unboxes and ignores its second argument, then resolves the localized
 * cylinder icon-shape string inside a replaceable composer group and returns it.
 */
package com.pelrara.toiletbreak;

public final class CylinderIconLabel implements SuspendFunction2 {
    public static final CylinderIconLabel INSTANCE = new CylinderIconLabel();

    @Override
    public final Object invoke(Object scope, Object changed) {
        ((Number) changed).intValue();
        ComposeRecomposer composer = (ComposeRecomposer) ((ComposeScope) scope);
        composer.startReplaceableGroup(-220642062);
        String label = ListHashUtils.stringResource(com.android.launcher3.R.string.icon_shape_cylinder, composer);
        composer.end(false);
        return label;
    }
}
