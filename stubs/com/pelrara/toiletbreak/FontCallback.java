// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback, usable where androidx.core's ResourcesCompat.FontCallback is expected, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

public abstract class FontCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    @Override
    public abstract void onFontRetrievalFailed(int reason);

    // ResourcesCompat.FontCallback.callbackFailAsync without a handler: the failure is reported at once.
    public final void onFailed(int reason) {
        onFontRetrievalFailed(reason);
    }

    // ResourcesCompat delivers its result here, posted to the handler, so it does not count as synchronous.
    @Override
    public void onFontRetrieved(Typeface typeface) {
        onFontRetrieved(typeface, false);
    }
}
