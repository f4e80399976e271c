// Stand-in for media3's ExoPlaybackException (type, cause, error code), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class Media3ExoPlaybackException extends Exception {
    // 0 source, 1 renderer, 2 unexpected, 3 remote.
    public final int type;
    // PlaybackException error code, e.g. 1003 = ERROR_CODE_TIMEOUT.
    public final int errorCode;

    public Media3ExoPlaybackException(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.type = type;
        this.errorCode = errorCode;
    }
}
