// Stand-in for io.bidmachine.utils.BMError (BidMachine SDK error value).
package io.bidmachine.utils;

public class BMError {
    public static final int INTERNAL = 100;

    private final int code;
    private final String message;
    private final Throwable throwable;
    private final BMError origin;

    public BMError(int code, String message, Throwable throwable, BMError origin) {
        this.code = code;
        this.message = message;
        this.throwable = throwable;
        this.origin = origin;
    }

    // Wraps a network's error (code and message) under the BidMachine error it maps to.
    public BMError(BMError origin, int code, String message) {
        this(code, message, null, origin);
    }

    public static BMError throwable(String message, Throwable throwable) {
        return new BMError(INTERNAL, message + ": " + throwable, throwable, null);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public BMError getOrigin() {
        return origin;
    }

    @Override
    public String toString() {
        return "BMError{code=" + code + ", message='" + message + "'}";
    }
}
