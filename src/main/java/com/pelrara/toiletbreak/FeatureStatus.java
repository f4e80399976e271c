package com.pelrara.toiletbreak;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether the system's notification dots ("notification_badging", on unless turned off) are enabled.
 */
public final class FeatureStatus {
    private FeatureStatus() {
    }

    public static boolean isEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), "notification_badging", 1) == 1;
    }
}
