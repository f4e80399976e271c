// Stand-in for com.explorestack.iab.utils.Logger.LogLevel, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Log;

public enum LogLevel {
    debug(Log.DEBUG),
    warning(Log.WARN),
    error(Log.ERROR);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
