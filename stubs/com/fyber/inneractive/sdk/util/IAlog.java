// Stand-in for com.fyber.inneractive.sdk.util.IAlog (Fyber/DT Exchange SDK log).
package com.fyber.inneractive.sdk.util;

import android.util.Log;

public final class IAlog {
    private static final String TAG = "Inneractive_debug";

    private IAlog() {
    }

    // Formats the message with its arguments and logs it at debug level.
    public static void f(String format, Object... args) {
        Log.d(TAG, args == null || args.length == 0 ? format : String.format(format, args));
    }
}
