// Stand-in for CallbackWithHandler's posted onTypefaceRetrieved runnable, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

public final class TypefaceRetrievedTask implements Runnable {
    private final FontCallbackBase callback;
    private final Typeface typeface;

    public TypefaceRetrievedTask(FontCallbackBase callback, Typeface typeface, boolean flag, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
