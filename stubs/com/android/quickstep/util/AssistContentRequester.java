// Stand-in for com.android.quickstep.util.AssistContentRequester (asks a task for its AssistContent; other apps' content is not reachable here).
package com.android.quickstep.util;

import android.app.assist.AssistContent;

public class AssistContentRequester {
    public interface Callback {
        void onAssistContentAvailable(AssistContent assistContent);
    }

    // No content can be fetched for the task: the callback hears null.
    public static void a(AssistContentRequester requester, Callback callback, int taskId) {
        callback.onAssistContentAvailable(null);
    }
}
