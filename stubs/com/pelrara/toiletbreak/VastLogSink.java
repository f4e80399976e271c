// Stand-in for com.explorestack.iab.utils.Logger (the VAST/MRAID library's tagged logger), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Log;

public class VastLogSink {
    private final String tag;

    public VastLogSink(String tag) {
        this.tag = tag;
    }

    public void log(LogLevel level, String subTag, String message, Object... args) {
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        Log.println(level.priority, tag, "[" + subTag + "] " + text);
    }

    public void log(LogLevel level, String subTag, String message) {
        Log.println(level.priority, tag, "[" + subTag + "] " + message);
    }
}
