package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.Intent;

import app.torritor.ui.preferences.PreferenceActivity;

/**
 * Intents that open the settings host, optionally at a route ("" = its start screen).
 */
public final class PreferenceIntentFactory {
    public static final String EXTRA_ROUTE = "route";

    private PreferenceIntentFactory() {
    }

    public static Intent createIntent(Context context, String route) {
        Intent intent = new Intent(context, PreferenceActivity.class);
        if (route != null && !route.isEmpty()) {
            intent.putExtra(EXTRA_ROUTE, route);
        }
        return intent;
    }
}
