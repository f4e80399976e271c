package com.pelrara.toiletbreak;

import android.content.Context;

/** Reads the process's Prefs instance. */
public final class PrefsAccess {
    private PrefsAccess() {
    }

    public static Prefs get(Context context) {
        return Prefs.INSTANCE.get(context);
    }
}
