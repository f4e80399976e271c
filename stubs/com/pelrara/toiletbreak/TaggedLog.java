// Stand-in for com.explorestack.iab.utils.Logger (a logcat logger with one tag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Log;

public final class TaggedLog {
    public final String tag;

    public TaggedLog(String tag) {
        this.tag = tag;
    }

    // message is a format string for args.
    public void log(LogLevel level, String subTag, String message, Object... args) {
        log(level, subTag, args == null || args.length == 0 ? message : String.format(message, args));
    }

    public void log(LogLevel level, String subTag, String message) {
        Log.println(level.priority, tag, "[" + subTag + "] " + message);
    }
}
