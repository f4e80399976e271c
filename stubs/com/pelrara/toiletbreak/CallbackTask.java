// Stand-in for the runnable a forwarding ResultCallback posts on its executor: 21 delivers a load failure, 22 an
// error, to the wrapped callback. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CallbackTask implements Runnable {
    private final int kind;
    private final ResultCallback callback;
    private final Object payload;

    public CallbackTask(int kind, Object owner, ResultCallback callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    // The request is not carried over to the executor, so the wrapped callback gets null for it.
    @Override
    public void run() {
        if (kind == 21) {
            callback.onLoadFailed(null, (LoadResult) payload);
        } else {
            callback.onError(null, (Throwable) payload);
        }
    }
}
