/*
 * Builds the app drawer settings group: three sliders for column count, row height factor and
 * indent factor. Each slider is labelled from a string resource and driven by a state that
 * PreferenceStates derives, through the composer, from the matching AppPreferences field. When the
 * changed flags and the composer allow it, the group is skipped; either way the call returns Unit.
 */
package com.pelrara.toiletbreak;

public final class ColumnSettingsContent implements SuspendFunction2 {
    /**
     * Settings whose drawerColumns, drawerRowHeightFactor and drawerIndentFactor fields feed the
     * three sliders.
     */
    public final AppPreferences $settings;

    public ColumnSettingsContent(AppPreferences settings) {
        this.$settings = settings;
    }

    @Override // com.pelrara.toiletbreak.SuspendFunction2
    public final Object invoke(Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope) composerArg;
        ComposeScopeImpl composerImpl;
        // Nothing changed and the composer allows skipping: skip the whole group.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposeScopeImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String columnsLabel = ListHashUtils.getString(com.android.launcher3.R.string.app_drawer_columns, composer);
            PreferenceState columnsState = PreferenceStates.intState(this.$settings.drawerColumns, composer);
            // Whole columns from 3 to 10 in steps of 1.
            SliderPreferences.intSlider(columnsLabel, columnsState, new IntStepRange(3, 10, 1), 1, false, null, composer, 3584, 48);
            PreferenceState rowHeightState = PreferenceStates.floatState(this.$settings.drawerRowHeightFactor, composer);
            // Row height factor runs from 0.7 to 1.5 in steps of 0.1, and the indent below runs
            // from 0 to 2 in steps of 0.01.
            SliderPreferences.floatSlider(ListHashUtils.getString(com.android.launcher3.R.string.row_height_label, composer), rowHeightState, new FloatBounds(0.7f, 1.5f), 0.1f, null, true, null, composer, 199680, 80);
            PreferenceState indentState = PreferenceStates.floatState(this.$settings.drawerIndentFactor, composer);
            SliderPreferences.floatSlider(ListHashUtils.getString(com.android.launcher3.R.string.app_drawer_indent_label, composer), indentState, new FloatBounds(0.0f, 2.0f), 0.01f, null, true, null, composer, 199680, 80);
        }
        return Unit.INSTANCE;
    }
}
