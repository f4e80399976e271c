// Stand-in for androidx.work.Logger.tagWithPrefix, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LogTags {
    private LogTags() {
    }

    // "WM-" + tag, with tag cut to 20 chars so the result fits logcat's 23-char tag limit.
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
