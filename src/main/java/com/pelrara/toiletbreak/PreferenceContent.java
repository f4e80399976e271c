package com.pelrara.toiletbreak;

/**
 * The preference layout's content for an Int preference state: the same retention-days section as the expand/shrink
 * variant (AppUsageSettingsContent).
 */
public final class PreferenceContent implements Function2 {
    public final IntPreferenceState state;

    public PreferenceContent(IntPreferenceState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new AppUsageSettingsContent(this.state).invoke(composer, changed);
    }
}
