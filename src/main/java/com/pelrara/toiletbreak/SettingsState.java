/*
 * Holds a section's summary text and two labelled toggles. withPrimary and withSecondary each copy
 * every field but one flag, and equals and hashCode cover all five fields, so a copy with an
 * unchanged flag equals its original.
 */
package com.pelrara.toiletbreak;

/**
 * The values a settings section shows: a summary line and two on/off settings, each with its label. Immutable; the
 * with* methods give the changed copy that the section's state takes.
 */
public final class SettingsState {
    public final String summary;
    public final String primaryLabel;
    public final boolean primaryEnabled;
    public final String secondaryLabel;
    public final boolean secondaryEnabled;

    public SettingsState(String summary, String primaryLabel, boolean primaryEnabled, String secondaryLabel,
            boolean secondaryEnabled) {
        this.summary = summary;
        this.primaryLabel = primaryLabel;
        this.primaryEnabled = primaryEnabled;
        this.secondaryLabel = secondaryLabel;
        this.secondaryEnabled = secondaryEnabled;
    }

    /**
     * Makes a new object even when the flag is unchanged; withPrimary(true) on a state already
     * enabled gives an equal copy.
     */
    public SettingsState withPrimary(boolean enabled) {
        return new SettingsState(summary, primaryLabel, enabled, secondaryLabel, secondaryEnabled);
    }

    public SettingsState withSecondary(boolean enabled) {
        return new SettingsState(summary, primaryLabel, primaryEnabled, secondaryLabel, enabled);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so null and other types are never equal.
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        // Intrinsics.areEqual counts two null strings as equal, matching hashCode's 0 for null.
        return Intrinsics.areEqual(summary, state.summary) && Intrinsics.areEqual(primaryLabel, state.primaryLabel)
                && primaryEnabled == state.primaryEnabled && Intrinsics.areEqual(secondaryLabel, state.secondaryLabel)
                && secondaryEnabled == state.secondaryEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for example, all strings null
        // and both flags false give 0, 0, 1237, 38347, then 1189994.
        int hash = summary == null ? 0 : summary.hashCode();
        hash = hash * 31 + (primaryLabel == null ? 0 : primaryLabel.hashCode());
        hash = hash * 31 + Boolean.hashCode(primaryEnabled);
        hash = hash * 31 + (secondaryLabel == null ? 0 : secondaryLabel.hashCode());
        return hash * 31 + Boolean.hashCode(secondaryEnabled);
    }
}
