package com.pelrara.toiletbreak;

/**
 * Where a banner is shown; value is the placement name given to the ad view and to ad events.
 */
public final class AdPlacement {
    public static final AdPlacement INTERCEPTION = new AdPlacement("interception");
    public static final AdPlacement LAUNCHER_OVERLAY = new AdPlacement("launcher_overlay");
    public static final AdPlacement PREFERENCE_ACTIVITY = new AdPlacement("preference_activity");

    public final String value;

    /** The MRAID placement's callback, options and loader, as the merged ad holder (ObjectHolder) sets them. */
    public AdCallback callback;
    public PlacementOptions options;
    public AdViewLoader loader;

    public AdPlacement(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
