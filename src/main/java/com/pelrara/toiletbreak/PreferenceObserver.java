package com.pelrara.toiletbreak;

import android.content.Context;

/**
 * Owner of the launcher's preference-change callbacks (SwitchCallback(this, index)): the context the preferences live
 * in and the handler that applies a changed preference to the running launcher.
 */
public final class PreferenceObserver {
    public final Context context;
    public final PreferenceChangeHandler handler;

    public PreferenceObserver(Context context) {
        this.context = context;
        this.handler = new PreferenceChangeHandler(context);
    }
}
