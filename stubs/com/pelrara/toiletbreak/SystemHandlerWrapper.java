// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (HandlerWrapper over an android Handler), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Handler;

public final class SystemHandlerWrapper implements HandlerWrapper {
    public final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
