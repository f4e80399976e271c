// Stand-in for Compose's downloadable-font request callback (AndroidDownloadableFontLoader: resumes the waiting
// coroutine with the typeface, or fails it with the reason), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.graphics.Typeface;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public class TypefaceCallback extends FontCallbackBase {
    private final CancellableContinuation continuation;
    private final Object font;

    public TypefaceCallback(CancellableContinuation continuation, Object font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        continuation.resumeWith(ResultKt.createFailure(new IllegalStateException("Failed to load " + font + " (reason=" + reason + ')')));
    }
}
