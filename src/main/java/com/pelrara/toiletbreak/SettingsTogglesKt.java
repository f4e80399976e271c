package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

/**
 * The on/off rows of a settings section: a label and a switch. Toggling the switch calls onChange with the new value.
 */
public final class SettingsTogglesKt {
    private SettingsTogglesKt() {
    }

    public static void ToggleRow(SettingsState state, Modifier2 modifier, Function1 onChange, ComposeScope composer, int changed) {
        row(composer, -1260313580, modifier, state.primaryLabel, state.primaryEnabled, onChange);
    }

    public static void SecondaryToggleRow(SettingsState state, Modifier2 modifier, Function1 onChange, ComposeScope composer,
            int changed) {
        row(composer, 1862612003, modifier, state.secondaryLabel, state.secondaryEnabled, onChange);
    }

    /** Design-time preview: both rows with sample labels, the first on; toggling changes nothing. */
    public static void TogglesPreview(Modifier2 modifier, ComposeScope composer, int changed) {
        SettingsState sample = new SettingsState("Summary", "Primary setting", true, "Secondary setting", false);
        Function1 ignore = value -> kotlin.Unit.INSTANCE;
        ToggleRow(sample, modifier, ignore, composer, 0);
        SecondaryToggleRow(sample, modifier, ignore, composer, 0);
    }

    private static void row(ComposeScope composer, int key, Modifier2 modifier, String label, boolean checked, Function1 onChange) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(key);
        ControlViews.labelRow(scope, modifier, label);
        SwitchViews.render(checked, onChange, true, null, null, scope, 0);
        scope.endNode(true);
        scope.endGroup();
        scope.endRestartGroup();
    }
}
