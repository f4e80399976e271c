// Stand-in for the app's logging facade (static error log; instance warn/debug with format arguments), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Log;

public class Logger {
    private static final String TAG = "ToiletBreak";

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public void warn(String message, Object... args) {
        Log.w(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public void debug(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
