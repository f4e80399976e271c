// Stand-in for androidx.core.util.AtomicFile's log of a failed rename to the backup file, renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class Logs {
    private Logs() {
    }

    public static void warn() {
        android.util.Log.w("AtomicFile", "Couldn't rename file to backup file");
    }
}
