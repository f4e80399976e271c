// Stand-in for androidx.core.os.HandlerCompat's Api28Impl (createAsync), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static final AsyncHandlers INSTANCE = new AsyncHandlers();

    private AsyncHandlers() {
    }

    public Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
