// Stand-in for androidx.compose.runtime's MainThreadId, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Looper;

public final class MainThreadInfo {
    private MainThreadInfo() {}

    // Id of the main looper's thread, or -1 where there is no main looper.
    public static final long threadId = mainThreadId();

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
