package com.pelrara.toiletbreak;

/**
 * Whether the user allowed tracking (ad-id based attribution); off until the consent flow turns it
 * on.
 */
public final class TrackingSettings {
    private static final TrackingSettings INSTANCE = new TrackingSettings();
    private volatile boolean enabled;

    private TrackingSettings() {
    }

    public static TrackingSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
