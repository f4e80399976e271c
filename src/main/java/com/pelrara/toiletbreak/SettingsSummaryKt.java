package com.pelrara.toiletbreak;

/**
 * The summary line of a settings section.
 */
public final class SettingsSummaryKt {
    private SettingsSummaryKt() {
    }

    /** Design-time preview: a sample summary in the theme's colours. */
    public static void SummaryPreview(Effect modifier, ComposeScope composer, int changed) {
        SettingsState sample = new SettingsState("Summary", "Primary setting", true, "Secondary setting", false);
        SettingsSummary(sample, modifier, 0L, 0L, composer, 0, 12);
    }

    /**
     * Shows the state's summary. The two colours are packed Compose colours (title, then text); defaults bits 4 and 8
     * leave them unspecified, which keeps the theme's text colour.
     */
    public static void SettingsSummary(SettingsState state, Effect modifier, long titleColor, long textColor,
            ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(1195328440);
        long color = (defaults & 8) != 0 ? 0x10L : textColor;
        TextViews.text(state.summary == null ? "" : state.summary, modifier, color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, scope, 0, 0, 131064 | (color == 0x10L ? 4 : 0));
        scope.endRestartGroup();
    }
}
