// Stand-in for ExoPlayer 2's DefaultDrmSession as R8 shrank it (d = onError(error, errorSource): the session enters its error state).
package com.google.android.exoplayer2.drm;

public class h {
    public static final int STATE_ERROR = 1;

    public int state = 2;
    public Exception lastException;
    public int lastErrorSource;

    public void d(Exception error, int errorSource) {
        lastException = error;
        lastErrorSource = errorSource;
        state = STATE_ERROR;
    }
}
