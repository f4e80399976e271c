// Stand-in for CallbackWithHandler's posted onTypefaceRequestFailed runnable, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TypefaceFailedTask implements Runnable {
    private final FontCallbackBase callback;
    private final int reason;

    public TypefaceFailedTask(FontCallbackBase callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
