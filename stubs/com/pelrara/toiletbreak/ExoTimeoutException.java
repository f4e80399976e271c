// Stand-in for media3's ExoTimeoutException (a player operation timed out), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ExoTimeoutException extends RuntimeException {
    // 1 release, 2 detach surface, 3 set foreground mode; 0 undefined.
    public final int timeoutOperation;

    public ExoTimeoutException(String message, int timeoutOperation) {
        super(message);
        this.timeoutOperation = timeoutOperation;
    }
}
